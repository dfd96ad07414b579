// Stand-in for the host (Minecraft 1.19.2 / Forge): an entity: position, motion, rotation, persistent data, attached capabilities, removal.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private boolean removed;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities();
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public BlockPos m_20183_() {
		return new BlockPos(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	// moveTo
	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	// moveTo with rotation
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	// teleportTo
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// setYBodyRot: the body's turn is not kept (nothing reads it)
	public void m_5618_(float yBodyRot) {
	}

	// setYHeadRot: only living entities keep it
	public void m_5616_(float yHeadRot) {
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	// getEyeY
	public double m_20188_() {
		return position.f_82480_ + m_20192_();
	}

	// getViewVector: unit vector of the view; yaw 0 looks to +z, positive pitch looks down
	public Vec3 m_20252_(float partialTicks) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		// Unlike Minecraft, partialTicks is ignored: the current rotation is used, not one blended
		// with the previous tick's.
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// getLookAngle
	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(position.f_82479_ - w, position.f_82480_, position.f_82481_ - w, position.f_82479_ + w, position.f_82480_ + type.m_20679_(), position.f_82481_ + w);
	}

	public double m_20238_(Vec3 v) {
		return position.m_82557_(v);
	}

	// isInWater: a water fluid at the entity's block
	public boolean m_20069_() {
		// Unlike Minecraft, which tracks water contact over the whole bounding box each tick, this
		// looks only at the fluid in the one block at the entity's position.
		return f_19853_.m_8055_(m_20183_()).m_60819_().m_205070_(FluidTags.f_13131_);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// hurt: plain entities take no damage
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// discard: removed, and its capabilities are invalid from now on
	public void m_146870_() {
		removed = true;
		invalidateCaps();
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/**
	 * Empty here, unlike Minecraft, whose entity tick runs the base tick for fire, fluids and
	 * portals.
	 */
	public void m_8119_() {
	}

	// checkInsideBlocks: every block the bounding box is in touches this entity
	protected void m_20101_() {
		AABB box = m_20191_();
		int x0 = Mth.m_14107_(box.f_82288_ + 1.0E-7), y0 = Mth.m_14107_(box.f_82289_ + 1.0E-7), z0 = Mth.m_14107_(box.f_82290_ + 1.0E-7);
		int x1 = Mth.m_14107_(box.f_82291_ - 1.0E-7), y1 = Mth.m_14107_(box.f_82292_ - 1.0E-7), z1 = Mth.m_14107_(box.f_82293_ - 1.0E-7);
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
					if (removed)
						return;
				}
	}
}

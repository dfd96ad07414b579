// Stand-in for the host (Minecraft 1.19.2 / Forge): a projectile: shot along a vector, it flies by its motion and hits the
// first non-air block or entity on its way.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	// shoot: direction (made unit, spread by inaccuracy) times velocity
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Spread here is uniform and narrower than the game's, which draws it from a triangular
		// distribution.
		double spread = 0.0075 * inaccuracy;
		Vec3 dir = new Vec3(x, y, z).m_82541_().m_82520_(spread * (f_19853_.f_46441_.m_188500_() - 0.5), spread * (f_19853_.f_46441_.m_188500_() - 0.5),
				spread * (f_19853_.f_46441_.m_188500_() - 0.5));
		m_20256_(dir.m_82490_(velocity));
	}

	// onHit
	protected void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
		else if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	// onHitBlock
	protected void m_8060_(BlockHitResult result) {
	}

	// onHitEntity
	protected void m_5790_(EntityHitResult result) {
	}

	// one tick of flight in steps of at most a quarter block: the first non-air block is a block hit, else the first living
	// entity (not the owner) whose box it enters; otherwise it ends at start + motion
	protected void fly() {
		Vec3 start = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		BlockPos prev = new BlockPos(start.f_82479_, start.f_82480_, start.f_82481_);
		for (int i = 1; i <= steps; i++) {
			Vec3 p = start.m_82549_(motion.m_82490_((double) i / steps));
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			// Any non-air block stops the flight here, even one without a collision shape, which
			// the game's ray trace passes through.
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6532_(new BlockHitResult(p, face(prev, pos), pos, false));
				return;
			}
			prev = pos;
			for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, m_20191_(), e -> e != owner && e.m_6084_() && !e.m_20191_().m_82390_(start))) {
				if (e.m_20191_().m_82390_(p)) {
					m_6532_(new EntityHitResult(e));
					return;
				}
			}
		}
	}

	// the face of the block that the flight crossed into
	private static Direction face(BlockPos from, BlockPos to) {
		if (to.m_123342_() != from.m_123342_())
			return to.m_123342_() > from.m_123342_() ? Direction.DOWN : Direction.UP;
		if (to.m_123341_() != from.m_123341_())
			return to.m_123341_() > from.m_123341_() ? Direction.WEST : Direction.EAST;
		return to.m_123343_() > from.m_123343_() ? Direction.NORTH : Direction.SOUTH;
	}
}

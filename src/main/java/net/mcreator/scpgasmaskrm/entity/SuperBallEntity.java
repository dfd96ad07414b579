/*
 * An arrow-like projectile. shoot builds one owned by a living entity, aims it along that entity's
 * m_20252_(1) vector, sets damage and knockback, and adds it to the world. When it hits a block,
 * the inherited arrow handling runs first and SuperBall2Procedure runs after it. m_7846_ reports a
 * SUPER_BALL stack, while the pickup stack is empty.
 */
package net.mcreator.scpgasmaskrm.entity;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModEntities;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModItems;
import net.mcreator.scpgasmaskrm.procedures.SuperBall2Procedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Fired from the SUPER_BALL item, and drawn as that item by ThrownItemRenderer.
 */
public class SuperBallEntity extends AbstractArrow implements ItemSupplier {
	public SuperBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the registered SUPER_BALL type and the level are used.
		super(ScpGasmaskRmModEntities.SUPER_BALL.get(), world);
	}

	public SuperBallEntity(EntityType<? extends SuperBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The constructor shoot uses, so the given living entity becomes the projectile's owner.
	 */
	public SuperBallEntity(EntityType<? extends SuperBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScpGasmaskRmModItems.SUPER_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing to pick up: a block hit turns the projectile into a dropped item or removes it.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after super, so the inherited block-hit handling has already happened when the
		// procedure gets this entity and its f_19853_.
		SuperBall2Procedure.execute(this.f_19853_, this);
	}

	public static SuperBallEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SuperBallEntity entityarrow = new SuperBallEntity(ScpGasmaskRmModEntities.SUPER_BALL.get(), entity, world);
		// Passes the three components of the shooter's m_20252_(1) vector, then power * 2 (power
		// 1.5f gives 3.0) and 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// Damage and knockback are set before m_7967_ adds the entity, so it enters the world
		// already configured.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

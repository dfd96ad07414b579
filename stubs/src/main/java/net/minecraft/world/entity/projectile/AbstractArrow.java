// Stand-in for the host (Minecraft 1.19.2 / Forge): an arrow-like projectile: falls while it flies, sticks in the block
// it hits, hurts the entity it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// shot by a living entity: starts just below its eyes
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		if (f_36703_ || m_213877_())
			return;
		fly();
		// No air drag here; the game also slows a flying arrow by 1% each tick.
		if (!f_36703_)
			m_20256_(m_20184_().m_82520_(0, -0.05, 0));
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	// damage grows with speed; knockback pushes along the flight
	@Override
	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = m_20184_();
		// Critical arrows get no random extra damage here, unlike the game.
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(motion.m_82553_() * baseDamage));
		if (knockback > 0) {
			Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
			result.m_82443_().m_20256_(result.m_82443_().m_20184_().m_82549_(push));
		}
		m_146870_();
	}
}

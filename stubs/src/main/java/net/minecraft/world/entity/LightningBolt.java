// Stand-in for the host (Minecraft 1.19.2 / Forge): a lightning bolt: on its first tick it hurts the living entities near it
// (unless visual only), then it is gone.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	// setVisualOnly
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		// Unlike Minecraft, no fire is started and no extra flashes prolong the bolt.
		if (life == 2 && !visualOnly)
			for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, m_20191_().m_82400_(3), LivingEntity::m_6084_))
				e.m_6469_(DamageSource.f_19306_, 5);
		if (--life < 0)
			m_146870_();
	}
}

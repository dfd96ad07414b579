// Stand-in for the host (Minecraft 1.19.2 / Forge): a kind of damage (the message id names it only here).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	/**
	 * Unlike Minecraft, this stub keeps no message id, arrow or owner.
	 */
	public DamageSource(String msgId) {
	}

	// arrow
	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		return new DamageSource("arrow");
	}
}

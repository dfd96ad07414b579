/*
 * A harmful effect that gives only its colour and the key effect.scp_gasmask_rm.heartbeating. A
 * 200-tick instance comes from a drink procedure, and the overlay stops once the effect expires.
 */
package net.mcreator.scpgasmaskrm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no procedure of its own; BloodingOverlay draws while the player has it.
 */
public class HeartbeatingMobEffect extends MobEffect {
	public HeartbeatingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask_rm.heartbeating";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

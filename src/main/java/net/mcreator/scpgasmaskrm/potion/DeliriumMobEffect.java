/*
 * Neutral status effect with only a category, a colour value and a translation key; no procedure
 * is attached, and m_6584_ always returns true.
 */
package net.mcreator.scpgasmaskrm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeliriumMobEffect extends MobEffect {
	public DeliriumMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8888200);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask_rm.delirium";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

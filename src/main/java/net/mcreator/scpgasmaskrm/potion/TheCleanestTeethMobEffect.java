/*
 * Beneficial status effect holding only a category, a colour value and a translation key; m_6584_
 * returns true, but no tick hook is overridden.
 */
package net.mcreator.scpgasmaskrm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheCleanestTeethMobEffect extends MobEffect {
	public TheCleanestTeethMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6121090);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask_rm.the_cleanest_teeth";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

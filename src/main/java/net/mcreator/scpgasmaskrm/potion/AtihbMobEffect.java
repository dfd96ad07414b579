/*
 * A harmful effect that gives only its colour and the key effect.scp_gasmask_rm.atihb. Its tick
 * check passes for every duration and amplifier, but no tick action is overridden, so each tick
 * does nothing.
 */
package net.mcreator.scpgasmaskrm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no start, tick or end procedure of its own.
 */
public class AtihbMobEffect extends MobEffect {
	public AtihbMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask_rm.atihb";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

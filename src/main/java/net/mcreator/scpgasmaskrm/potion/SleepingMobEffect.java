/*
 * Harmful status effect that runs one procedure when applied, through m_6385_, and another on each
 * tick, through m_6742_. It has no removal hook, and the amplifier never reaches either procedure.
 */
package net.mcreator.scpgasmaskrm.potion;

import net.mcreator.scpgasmaskrm.procedures.SleepingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.scpgasmaskrm.procedures.SleepingKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SleepingMobEffect extends MobEffect {
	public SleepingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask_rm.sleeping";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {

		// super.m_6385_ is not called, so application consists solely of this procedure.
		SleepingKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SleepingKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration keeps the tick procedure running as long as the effect is
	 * active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {

		return true;
	}
}

/*
 * Harmful status effect wired to two procedures that receive only the entity. One runs from
 * m_6385_ when the effect is applied, and the other runs from m_6742_ while the effect lasts.
 */
package net.mcreator.scpgasmaskrm.potion;

import net.mcreator.scpgasmaskrm.procedures.ContaminatingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.scpgasmaskrm.procedures.ContaminatingKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ContaminatingMobEffect extends MobEffect {
	public ContaminatingMobEffect() {
		super(MobEffectCategory.HARMFUL, -9823717);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask_rm.contaminating";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {

		// super.m_6385_ is not called and the attribute map and amplifier go unused, so
		// application consists only of this procedure.
		ContaminatingKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ContaminatingKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * Returning true regardless of duration or amplifier makes m_6742_ run on every check.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {

		return true;
	}
}

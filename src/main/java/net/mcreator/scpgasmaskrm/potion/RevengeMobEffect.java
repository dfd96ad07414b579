/*
 * Harmful status effect that drives three procedures over its lifetime: m_6385_ runs one at
 * application, m_6742_ one each tick, and m_6386_ one at removal. Each procedure receives only the
 * entity, so the amplifier and attribute map play no part in them.
 */
package net.mcreator.scpgasmaskrm.potion;

import net.mcreator.scpgasmaskrm.procedures.RevengeKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.scpgasmaskrm.procedures.RevengeKoghdaEffiektNachatprimienienProcedure;
import net.mcreator.scpgasmaskrm.procedures.RevengeKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RevengeMobEffect extends MobEffect {
	public RevengeMobEffect() {
		super(MobEffectCategory.HARMFUL, -9823717);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask_rm.revenge";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {

		// Unlike m_6386_ below, this override skips super, so no inherited attribute handling
		// happens at application.
		RevengeKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RevengeKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the inherited attribute cleanup is complete before the end
		// procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		RevengeKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {

		return true;
	}
}

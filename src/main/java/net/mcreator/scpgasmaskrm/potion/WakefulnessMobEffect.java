/*
 * Harmful status effect that acts only at removal, where m_6386_ runs the inherited removal logic
 * and then passes the entity to a procedure.
 */
package net.mcreator.scpgasmaskrm.potion;

import net.mcreator.scpgasmaskrm.procedures.WakefulnessKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WakefulnessMobEffect extends MobEffect {
	public WakefulnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -7116781);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask_rm.wakefulness";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super before the procedure means inherited attribute cleanup is finished when
		// the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		WakefulnessKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	/**
	 * Returns true even though m_6742_ is not overridden, so ticking reaches only the inherited
	 * method.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

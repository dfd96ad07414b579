/*
 * A harmful effect that, on each tick, passes the entity's level, its x, y and z, and the entity
 * itself to the delta radiation procedure. That procedure holds the damage, the spread and the
 * block changes.
 */
package net.mcreator.scpgasmaskrm.potion;

import net.mcreator.scpgasmaskrm.procedures.DeltaRadiationKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose procedure runs on every tick, given the entity's level and position.
 */
public class DeltaRadiationMobEffect extends MobEffect {
	public DeltaRadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask_rm.delta_radiation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeltaRadiationKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick method above run on every
	 * tick, not at intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

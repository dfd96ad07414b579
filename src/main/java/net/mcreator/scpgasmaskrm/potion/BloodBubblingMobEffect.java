/*
 * Harmful status effect whose tick hook passes the entity's level (f_19853_) and the entity itself
 * to a procedure. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.scpgasmaskrm.potion;

import net.mcreator.scpgasmaskrm.procedures.BloodBubblingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BloodBubblingMobEffect extends MobEffect {
	public BloodBubblingMobEffect() {
		super(MobEffectCategory.HARMFUL, -8888200);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask_rm.blood_bubbling";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect behaves the same here.
		BloodBubblingKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Gives a living entity the heartbeating effect, so the blooding overlay shows for its length. A
 * null entity returns at once, and an entity that is not living is left unchanged.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CocaColaIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks (10 s) at amplifier 0, so the effect has time to run.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ScpGasmaskRmModMobEffects.HEARTBEATING.get(), 200, 0));
	}
}

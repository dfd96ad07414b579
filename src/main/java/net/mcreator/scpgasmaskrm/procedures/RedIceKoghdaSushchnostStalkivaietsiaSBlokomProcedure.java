/*
 * Gives a living entity the Contaminating effect for 240 ticks at amplifier 0, unless it already
 * has that effect.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedIceKoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipping entities that already have the effect means repeated calls never reset its
		// remaining time; non-living entities are skipped too.
		if ((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScpGasmaskRmModMobEffects.CONTAMINATING.get()))) && entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(ScpGasmaskRmModMobEffects.CONTAMINATING.get(), 240, 0));
		}
	}
}

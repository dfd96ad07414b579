/*
 * Gives a living entity the blood bubbling effect; a null or non-living entity gets nothing. The
 * timer wraps about every 61 ticks, so 200 ticks reach timer 0 three or four times, depending on
 * the timer when the effect is added.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrWondertainmentsBubblebathBonbonsIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks (10 s) at amplifier 0: the effect bubbles when the player timer is 0 (about
		// every 3 s), so it runs a few times.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ScpGasmaskRmModMobEffects.BLOOD_BUBBLING.get(), 200, 0));
	}
}

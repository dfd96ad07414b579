/*
 * Hurts an entity by 1 plus its Revenge amplifier whenever the shared player timer reads 0 or 30.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMobEffects;
import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RevengeKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The SCP000J tick handler advances this timer and wraps it to 0 once it passes 60, so the
		// timer runs through 61 values and this check passes twice per cycle; an entity without
		// the capability reads a fresh PlayerVariables instead.
		if (((entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskRmModVariables.PlayerVariables())).timer == 0
				|| (entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskRmModVariables.PlayerVariables())).timer == 30)) {
			// Amplifier 0 deals 1 damage and amplifier 2 deals 3; without Revenge the bonus is 0.
			entity.m_6469_(DamageSource.f_19319_,
					1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScpGasmaskRmModMobEffects.REVENGE.get())) ? _livEnt.m_21124_(ScpGasmaskRmModMobEffects.REVENGE.get()).m_19564_() : 0));
		}
	}
}

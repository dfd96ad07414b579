/*
 * True only for a living entity under the DELIRIUM effect whose player-variables timer lies in 5
 * to 8 inclusive; a null entity gives false.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMobEffects;
import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class P2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops early, so the timer is read only after the effect test passes; 5 and
		// 8 both qualify, 4 and 9 do not.
		return (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(ScpGasmaskRmModMobEffects.DELIRIUM.get())
				&& (entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskRmModVariables.PlayerVariables())).timer >= 5
				&& (entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskRmModVariables.PlayerVariables())).timer <= 8);
	}
}

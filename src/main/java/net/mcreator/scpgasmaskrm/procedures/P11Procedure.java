/*
 * Tests whether a living entity has delirium while its stored timer is between 37 and 40
 * inclusive, right after P10Procedure's window of 33 to 36.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMobEffects;
import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class P11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities give false, and a missing capability falls back to a default
		// variables object; e.g. timers 37 and 40 pass and 41 fails.
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScpGasmaskRmModMobEffects.DELIRIUM.get())) && (entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskRmModVariables.PlayerVariables())).timer >= 37
				&& (entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskRmModVariables.PlayerVariables())).timer <= 40;
	}
}

/*
 * Returns true only when the entity's stored gender value is neither 3 nor 0. A null entity gives
 * false, and an entity without the capability is judged by the gender held in a fresh default
 * PlayerVariables.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.world.entity.Entity;

public class AtestMaleFemaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskRmModVariables.PlayerVariables())).gender != 3
				&& (entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskRmModVariables.PlayerVariables())).gender != 0;
	}
}

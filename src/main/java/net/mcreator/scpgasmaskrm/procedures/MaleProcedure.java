/*
 * Stores gender value 1 in the player variables, syncs it, and closes the player's open screen.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MaleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 1;
		// Without the capability nothing is stored, but a player's screen still closes.
		entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.gender = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}

/*
 * Sets the entity's save player variable to true and syncs it. It then moves the entity to x 0, y
 * 200, z 0 in its current level, keeping its yaw and pitch.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DarkWorldIesliIghrokVkhoditVIzmierieniieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.save = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			entity.m_6021_((0), (200), (0));
			// For a server player, the position is also sent through its connection so the client
			// matches the server.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((0), (200), (0), entity.m_146908_(), entity.m_146909_());
		}
	}
}

/*
 * Equips a HALO_HELMET on an entity's head when its player-variables killer flag is false, using
 * the inventory armor list for players and the HEAD equipment slot for other living entities.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModItems;
import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RedHaloProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskRmModVariables.PlayerVariables())).killer) {
			{
				if (entity instanceof Player _player) {
					// Index 3 of the armor list is the head slot; whatever was there is
					// overwritten, and the inventory is then marked changed.
					_player.m_150109_().f_35975_.set(3, new ItemStack(ScpGasmaskRmModItems.HALO_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpGasmaskRmModItems.HALO_HELMET.get()));
				}
			}
		}
	}
}

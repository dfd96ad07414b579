/*
 * Gives an entity flagged as a killer a red halo helmet on its head. Any other living entity
 * instead gets the f_19606_ effect for 30 ticks at amplifier 1.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModItems;
import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HaloSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh default variables object supplies the flag.
		if ((entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskRmModVariables.PlayerVariables())).killer) {
			{
				if (entity instanceof Player _player) {
					// Armor slot 3 is the head slot, so the helmet overwrites whatever was worn
					// there; marking the inventory changed lets the new helmet sync.
					_player.m_150109_().f_35975_.set(3, new ItemStack(ScpGasmaskRmModItems.RED_HALO_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpGasmaskRmModItems.RED_HALO_HELMET.get()));
				}
			}
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1));
	}
}

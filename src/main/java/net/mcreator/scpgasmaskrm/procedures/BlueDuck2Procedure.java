/*
 * Listens on the Forge event bus for finished item use. For food with positive nutrition, it
 * raises the player's food level by 2 if a BLUE_DUCK item is in their inventory, and by the food's
 * nutrition again under THE_CLEANEST_TEETH. The public execute runs the same logic with a null
 * event, and both routes meet in the private overload.
 */
package net.mcreator.scpgasmaskrm.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModItems;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlueDuck2Procedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event to the shared
	 * overload.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only food that restores hunger gets a bonus
		if ((itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0) > 0) {
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ScpGasmaskRmModItems.BLUE_DUCK.get())) : false)) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 2);
			}
			// This check is separate from the duck check, so the two bonuses stack. For example, a
			// food level read as 10 with nutrition 4 and both conditions met becomes 12 after the
			// duck bonus and then 16.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((ScpGasmaskRmModMobEffects.THE_CLEANEST_TEETH.get())))) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)
							+ (itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0));
			}
		}
	}
}

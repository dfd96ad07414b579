/*
 * Empties both hands of a living entity of anything except the miniature event horizon, checking
 * the main hand and then the off hand on their own.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MiniatureEventHorizonKoghdaPriedmietVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// anything other than the event horizon held in a hand is replaced by air
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.MINIATURE_EVENT_HORIZON.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
		} else {
			{
				if (entity instanceof LivingEntity _living) {
					// The replacement is a one-item stack of the air block, which leaves the hand
					// empty; e.g. 16 torches in the main hand are discarded, not moved into the
					// inventory.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_living.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				}
			}
			{
				// Marking a player's inventory changed pushes the cleared hand to the client.
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// An empty hand matches the empty-stack item and is left alone, as is any non-living
		// entity, which is read as holding the empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.MINIATURE_EVENT_HORIZON.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
		} else {
			{
				if (entity instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_living.m_21008_(InteractionHand.OFF_HAND, _setstack);
				}
			}
			{
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}

/*
 * Works on the entity's open menu on the server. Whenever the item in slot 0 lacks the
 * scp_gasmask_rm:scp101shield tag, it empties that slot and broadcasts the menu changes so viewers
 * see the cleared slot. The menu is reached as a Supplier of a slot Map keyed by index.
 */
package net.mcreator.scpgasmaskrm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BagHungryPokaEtotGUIOtkrytProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 of the open menu only keeps items tagged as SCP-101 shields
		if (!(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("scp_gasmask_rm:scp101shield")))) {
			// A non-server entity reads as the empty stack above, which fails the tag test and
			// enters this branch, so this repeated check is what leaves such entities and other
			// menu types untouched.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

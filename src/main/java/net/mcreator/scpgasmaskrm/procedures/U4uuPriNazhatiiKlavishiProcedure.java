/*
 * When the entity's player-variables timer is exactly 0, picks a random inventory slot. If that
 * slot holds no item, it moves one item from the used stack into it.
 */
package net.mcreator.scpgasmaskrm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class U4uuPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double slot = 0;
		if ((entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskRmModVariables.PlayerVariables())).timer == 0) {
			// Both bounds are inclusive, so slots 0 to 35 can be picked.
			slot = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
			// Reads a copy of the slot through the item-handler capability, or ItemStack.EMPTY if
			// there is none; matching the empty stack's item means the slot is free.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (slot), (entity)).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// move a single item out of the used stack into the randomly chosen empty slot
				final int _slotid = (int) slot;
				// Copying before shrinking keeps the item in the copy: with 5 in hand, the stack
				// drops to 4 and the slot gets 1.
				final ItemStack _setstack = itemstack.m_41777_();
				itemstack.m_41774_(1);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
	}
}

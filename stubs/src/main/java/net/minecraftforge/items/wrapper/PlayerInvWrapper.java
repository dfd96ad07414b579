// Stand-in for the host (Minecraft 1.19.2 / Forge): the player's 41 inventory slots (36 main, 4 armour, off hand) as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class PlayerInvWrapper extends ItemStackHandler {
	private final Inventory inventory;

	public PlayerInvWrapper(Inventory inventory) {
		super(0);
		this.inventory = inventory;
	}

	@Override
	public int getSlots() {
		return inventory.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inventory.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inventory.m_6836_(slot, stack);
	}
}

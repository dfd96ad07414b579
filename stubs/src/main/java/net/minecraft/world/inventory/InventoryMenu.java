// Stand-in for the host (Minecraft 1.19.2 / Forge): the player's own menu, open whenever no other menu is.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		// No slots here; the game's menu holds crafting, armour, inventory and off-hand slots.
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// quickMoveStack: no shift-click is played here
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}

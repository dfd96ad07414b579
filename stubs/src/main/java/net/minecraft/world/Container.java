// Stand-in for the host (Minecraft 1.19.2 / Forge): numbered item slots that menu slots read and write.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	ItemStack m_7407_(int slot, int amount);

	void m_6596_();
}

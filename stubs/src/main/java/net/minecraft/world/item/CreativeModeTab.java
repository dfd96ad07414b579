// Stand-in for the host (Minecraft 1.19.2 / Forge): a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	// Forge
	public boolean hasSearchBar() {
		return false;
	}
}

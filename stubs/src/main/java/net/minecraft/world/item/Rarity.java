// Stand-in for the host (Minecraft 1.19.2 / Forge): item rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON here; the game's enum also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}

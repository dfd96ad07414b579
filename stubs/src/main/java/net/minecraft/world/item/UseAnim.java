// Stand-in for the host (Minecraft 1.19.2 / Forge): how an item in use is shown.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Only four values here; the game's enum also has BLOCK, SPEAR, CROSSBOW and more.
	 */
	NONE, EAT, DRINK, BOW
}

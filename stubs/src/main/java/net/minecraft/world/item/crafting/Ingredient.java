// Stand-in for the host (Minecraft 1.19.2 / Forge): what a recipe or a repair takes; only the empty one is used.
package net.minecraft.world.item.crafting;

public class Ingredient {
	// EMPTY
	public static final Ingredient f_43901_ = new Ingredient();
}

// Stand-in for the host (Minecraft 1.19.2 / Forge): a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	// invulnerable
	public boolean f_35934_;
	// instabuild (creative)
	public boolean f_35937_;
}

// Stand-in for the host (Minecraft 1.19.2 / Forge): the kinds of height map a spawn placement names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}

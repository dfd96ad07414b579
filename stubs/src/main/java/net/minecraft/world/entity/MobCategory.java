// Stand-in for the host (Minecraft 1.19.2 / Forge): spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Minecraft has more, such as CREATURE and WATER_CREATURE.
	 */
	MONSTER, MISC
}

// Stand-in for the host (Minecraft 1.19.2 / Forge): why a mob is spawned.
package net.minecraft.world.entity;

/**
 * Empty here, unlike Minecraft, whose spawn reasons include NATURAL, SPAWNER and SPAWN_EGG.
 */
public enum MobSpawnType {
}

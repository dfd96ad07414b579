// Stand-in for the host (Minecraft 1.19.2 / Forge): the settings a feature is placed with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}

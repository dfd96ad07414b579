// Stand-in for the host (Minecraft 1.19.2 / Forge): a world that features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}

// Stand-in for the host (Minecraft 1.19.2 / Forge): a biome's mood sound and when it plays.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}

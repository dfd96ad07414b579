// Stand-in for the host (Minecraft 1.19.2 / Forge): a biome's background music and its delays.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}

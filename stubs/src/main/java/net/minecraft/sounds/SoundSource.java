// Stand-in for the host (Minecraft 1.19.2 / Forge): the sound categories the mod plays in.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}

// Stand-in for the host (Minecraft 1.19.2 / Forge): kind of a mob effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}

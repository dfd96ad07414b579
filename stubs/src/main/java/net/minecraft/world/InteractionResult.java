// Stand-in for the host (Minecraft 1.19.2 / Forge): the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft also has CONSUME_PARTIAL, which this stub lacks.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}

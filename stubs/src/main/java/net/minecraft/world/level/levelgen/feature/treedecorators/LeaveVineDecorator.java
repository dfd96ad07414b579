// Stand-in for the host (Minecraft 1.19.2 / Forge): the vanilla leaf vine decorator, here only the base the mod's decorators extend.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Ignores the probability, which the game uses as the chance of each vine.
	 */
	public LeaveVineDecorator(float probability) {
	}
}

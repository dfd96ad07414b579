// Stand-in for the host (Minecraft 1.19.2 / Forge): how detailed a tooltip is asked for.
package net.minecraft.world.item;

/**
 * Empty here; the game's interface tells whether advanced tooltips are asked for.
 */
public interface TooltipFlag {
}

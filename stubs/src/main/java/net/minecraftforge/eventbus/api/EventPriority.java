// Stand-in for the host (Minecraft 1.19.2 / Forge): listener order on a bus, first to last.
package net.minecraftforge.eventbus.api;

/**
 * Only two of Forge's five priorities exist here.
 */
public enum EventPriority {
	HIGHEST, NORMAL
}

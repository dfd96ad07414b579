// Stand-in for the host (Minecraft 1.19.2 / Forge): base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * No cancel flag or result here, unlike Forge's.
 */
public class Event {
}

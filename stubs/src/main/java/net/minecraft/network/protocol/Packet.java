// Stand-in for the host (Minecraft 1.19.2 / Forge): a game packet; the stand-in keeps packets as values and encodes none.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

// Stand-in for the host (Minecraft 1.19.2 / Forge): Forge's play messages; SpawnEntity is what client entity factories take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

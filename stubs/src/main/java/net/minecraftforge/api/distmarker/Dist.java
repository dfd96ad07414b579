// Stand-in for the host (Minecraft 1.19.2 / Forge): the two physical sides; the stand-in is both at once.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

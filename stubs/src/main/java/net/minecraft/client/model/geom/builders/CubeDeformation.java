// Stand-in for the host (Minecraft 1.19.2 / Forge): how much a box grows on each side (not kept: nothing is drawn).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}

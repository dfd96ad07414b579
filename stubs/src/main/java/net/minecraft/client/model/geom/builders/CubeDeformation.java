// Stand-in for the host (Minecraft 1.19.2 / Forge): how much a box grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}

// Stand-in for the host (Minecraft 1.19.2 / Forge): where vertices would be written (nothing is drawn).
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the host's interface has the vertex-writing methods.
 */
public interface VertexConsumer {
}

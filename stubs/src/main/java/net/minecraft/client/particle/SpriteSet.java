// Stand-in for the host (Minecraft 1.19.2 / Forge): the sprites of one particle type (images are art, not loaded; the set stands for them).
package net.minecraft.client.particle;

/**
 * Empty here; the host's set picks sprites by age or at random.
 */
public interface SpriteSet {
}

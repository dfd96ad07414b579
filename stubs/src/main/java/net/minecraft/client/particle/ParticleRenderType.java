// Stand-in for the host (Minecraft 1.19.2 / Forge): how a particle is drawn (nothing is drawn here).
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}

// Stand-in for the host (Minecraft 1.19.2 / Forge): what Level.m_7106_ takes to name a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}

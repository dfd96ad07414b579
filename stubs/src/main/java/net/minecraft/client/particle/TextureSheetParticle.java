// Stand-in for the host (Minecraft 1.19.2 / Forge): a particle drawn from a sprite of its sprite set (nothing is drawn).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// pickSprite: nothing is drawn
	public void m_108335_(SpriteSet sprites) {
	}
}

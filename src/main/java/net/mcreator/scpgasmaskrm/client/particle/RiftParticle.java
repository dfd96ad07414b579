/*
 * A sprite particle made through a provider. provider wraps a SpriteSet in a RiftParticleProvider.
 * Its m_6966_ then builds one RiftParticle per spawn, at the position and speed it receives. The
 * constructor copies the speed into the motion fields and hands the set to m_108335_ once. The
 * tick override adds nothing to the base.
 */
package net.mcreator.scpgasmaskrm.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only, like PinkBubbleParticle; the dark desert biomes spawn it as their ambient particle.
 */
@OnlyIn(Dist.CLIENT)
public class RiftParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * A static factory; each call returns a new provider holding the given set.
	 */
	public static RiftParticleProvider provider(SpriteSet spriteSet) {
		return new RiftParticleProvider(spriteSet);
	}

	public static class RiftParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RiftParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read, so particles of this type differ only in position and speed.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RiftParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RiftParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The spawn velocity is kept as given.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is chosen once, here; no tick code changes it afterwards.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The same render type, f_107430_, for every particle of this class.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only calls the base tick, so motion and lifetime follow TextureSheetParticle unchanged.
		super.m_5989_();
	}
}

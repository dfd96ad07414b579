/*
 * Client-side particle whose provider builds one PinkBubbleParticle per spawn request, passing the
 * spawn position, velocity and a shared SpriteSet into the constructor. The constructor draws a
 * random lifetime value clamped to at least 1, copies the velocity unchanged and picks a sprite
 * from the set. Rendering uses one fixed render type, and ticking defers entirely to the parent
 * class.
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

@OnlyIn(Dist.CLIENT)
public class PinkBubbleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Factory handed to particle registration; each call wraps the given SpriteSet in a new
     * provider.
     */
    public static PinkBubbleParticleProvider provider(SpriteSet spriteSet) {
        return new PinkBubbleParticleProvider(spriteSet);
    }

    public static class PinkBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PinkBubbleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Called once per spawned particle, and every particle built by this provider shares the
         * same SpriteSet.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
                                double ySpeed, double zSpeed) {
            return new PinkBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected PinkBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.6f, 0.6f);
        // The result is 15 plus the random draw minus 45, so a draw of 60 gives 30 and a draw of
        // 20 gives -10.
        int bubbleLife = 15 + (this.f_107223_.m_188503_(90) - 45);
        // Any draw of 30 or less makes bubbleLife zero or negative, and this raises it to 1 so the
        // stored value is never below one.
        this.f_107225_ = Math.max(1, bubbleLife);
        this.f_107226_ = -0.1F;
        this.f_107219_ = true;
        // Multiplying by 1.0f copies the spawn velocity without scaling it.
        this.f_107215_ = (vx * 1.0f);
        this.f_107216_ = (vy * 1.0f);
        this.f_107217_ = (vz * 1.0f);
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}

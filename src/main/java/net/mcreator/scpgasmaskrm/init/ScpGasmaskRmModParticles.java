/*
 * On the client, attaches a provider to each particle type from ScpGasmaskRmModParticleTypes while
 * particle providers are being registered. The types must already be registered at that point,
 * because get() is called inside the event.
 */
package net.mcreator.scpgasmaskrm.init;

import net.mcreator.scpgasmaskrm.client.particle.PinkBubbleParticle;
import net.mcreator.scpgasmaskrm.client.particle.RiftParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpGasmaskRmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A type missing from this method would have no provider on the client, so it could not be
		// rendered when spawned.
		event.register(ScpGasmaskRmModParticleTypes.RIFT.get(), RiftParticle::provider);
		event.register(ScpGasmaskRmModParticleTypes.PINK_BUBBLE.get(), PinkBubbleParticle::provider);
	}
}

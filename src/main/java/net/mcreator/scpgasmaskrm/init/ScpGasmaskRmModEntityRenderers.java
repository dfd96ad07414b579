/*
 * Client-only mod-bus subscriber that binds a renderer factory to each of the four entity types
 * from ScpGasmaskRmModEntities. Both projectiles use the vanilla ThrownItemRenderer, while the two
 * mobs get their own renderer classes.
 */
package net.mcreator.scpgasmaskrm.init;

import net.mcreator.scpgasmaskrm.client.renderer.SCP1499a1Renderer;
import net.mcreator.scpgasmaskrm.client.renderer.Scp066Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpGasmaskRmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is called with the renderer context when renderers are built, not at this
		// registration call.
		event.registerEntityRenderer(ScpGasmaskRmModEntities.SUPER_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpGasmaskRmModEntities.SCP_1994JJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpGasmaskRmModEntities.SCP_1499A_1.get(), SCP1499a1Renderer::new);
		event.registerEntityRenderer(ScpGasmaskRmModEntities.SCP_066.get(), Scp066Renderer::new);
	}
}

/*
 * Registers two entity model layers when the client fires the layer-definition event. Each
 * registration pairs a model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.scpgasmaskrm.init;

import net.mcreator.scpgasmaskrm.client.model.Modelcustom_model;
import net.mcreator.scpgasmaskrm.client.model.Modelet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus; the renderers bake their models from these layers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScpGasmaskRmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A location left out of this event has no layer definition to bake, so every model a
		// renderer uses needs its own line here.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelet.LAYER_LOCATION, Modelet::createBodyLayer);
	}
}

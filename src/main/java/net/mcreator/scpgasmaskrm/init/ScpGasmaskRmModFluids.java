/*
 * Registers red water as a pair of fluids, a source and a flowing form, in a deferred register
 * under the scp_gasmask_rm namespace. On the client, during setup, it gives both fluids the same
 * block render layer. REGISTRY has to be registered on the mod event bus before RED_WATER or
 * FLOWING_RED_WATER can return a fluid from get().
 */
package net.mcreator.scpgasmaskrm.init;

import net.mcreator.scpgasmaskrm.fluid.RedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpGasmaskRmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "scp_gasmask_rm");
	/**
	 * The suppliers are lambdas, so each fluid instance is built only when the registry event
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<FlowingFluid> RED_WATER = REGISTRY.register("red_water", () -> new RedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RED_WATER = REGISTRY.register("flowing_red_water", () -> new RedWaterFluid.Flowing());

	/**
	 * This handler subscribes only on the client side, so the render-layer calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing fluids are separate registry entries, so each needs its own
			// call, or the flowing form keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(RED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_WATER.get(), RenderType.m_110466_());
		}
	}
}

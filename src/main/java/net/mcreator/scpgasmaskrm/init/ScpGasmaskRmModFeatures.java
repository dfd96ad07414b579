/*
 * Registers one worldgen feature, skyscraper, whose Feature object comes from
 * SkyscraperFeature::feature when the deferred register fires.
 */
package net.mcreator.scpgasmaskrm.init;

import net.mcreator.scpgasmaskrm.world.features.SkyscraperFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScpGasmaskRmModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "scp_gasmask_rm");
	/**
	 * The stored id is scp_gasmask_rm:skyscraper, and the feature exists only once registration
	 * has called the supplier.
	 */
	public static final RegistryObject<Feature<?>> SKYSCRAPER = REGISTRY.register("skyscraper", SkyscraperFeature::feature);
}

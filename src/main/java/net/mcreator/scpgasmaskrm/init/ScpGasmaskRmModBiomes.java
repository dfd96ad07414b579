/*
 * Declares the mod's biome registry entries: two biomes whose Biome objects are built by each
 * class's createBiome when the deferred register fires.
 */
package net.mcreator.scpgasmaskrm.init;

import net.mcreator.scpgasmaskrm.world.biome.ClearDarkDesertBiome;
import net.mcreator.scpgasmaskrm.world.biome.DarkDesertBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpGasmaskRmModBiomes {
	/**
	 * Entries are keyed under the scp_gasmask_rm namespace, for example
	 * scp_gasmask_rm:dark_desert, and the RegistryObjects can be read with get() only after
	 * registration has run.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "scp_gasmask_rm");
	public static final RegistryObject<Biome> DARK_DESERT = REGISTRY.register("dark_desert", DarkDesertBiome::createBiome);
	public static final RegistryObject<Biome> CLEAR_DARK_DESERT = REGISTRY.register("clear_dark_desert", ClearDarkDesertBiome::createBiome);
}

/*
 * Registers RedWaterFluidType as scp_gasmask_rm:red_water in the Forge fluid-type registry, with
 * its supplier called during registration.
 */
package net.mcreator.scpgasmaskrm.init;

import net.mcreator.scpgasmaskrm.fluid.types.RedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpGasmaskRmModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "scp_gasmask_rm");
	/**
	 * The red_water path matches the block in ScpGasmaskRmModBlocks without conflict, because
	 * fluid types are a separate registry.
	 */
	public static final RegistryObject<FluidType> RED_WATER_TYPE = REGISTRY.register("red_water", () -> new RedWaterFluidType());
}

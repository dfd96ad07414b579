/*
 * Declares two simple particle types, rift and pink_bubble, in a deferred register under
 * scp_gasmask_rm. ScpGasmaskRmModParticles attaches the client-side providers that render them.
 */
package net.mcreator.scpgasmaskrm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpGasmaskRmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "scp_gasmask_rm");
	/**
	 * The false argument is the override-limiter flag, so these particles stay subject to the
	 * client's normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> RIFT = REGISTRY.register("rift", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_BUBBLE = REGISTRY.register("pink_bubble", () -> new SimpleParticleType(false));
}

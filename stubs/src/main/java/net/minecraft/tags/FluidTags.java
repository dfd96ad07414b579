// Stand-in for the host (Minecraft 1.19.2 / Forge): the vanilla fluid tags the stand-in asks about.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public class FluidTags {
	public static final TagKey<Fluid> f_13131_ = TagKey.m_203882_(Registry.f_122899_, new ResourceLocation("water"));

	static {
		TagKey.BUILT_IN.put(f_13131_, Set.of(new ResourceLocation("water"), new ResourceLocation("flowing_water")));
	}
}

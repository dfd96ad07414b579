// Stand-in for the host (Minecraft 1.19.2 / Forge): a registry of game objects by ResourceLocation.
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** A name without namespace gets the namespace of the mod being loaded. */
	void register(String key, V value);

	void register(ResourceLocation key, V value);

	/** The value, or the registry's default (air, empty fluid) or null when absent. */
	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);
}

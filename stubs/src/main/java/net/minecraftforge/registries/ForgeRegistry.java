// Stand-in for the host (Minecraft 1.19.2 / Forge): the registry implementation; every registry made is listed in ALL in making order.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** By registry key, in the order the host fires RegisterEvent. */
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	/** Namespace given to names registered without one (set by the host while a mod loads). */
	public static String activeNamespace = "minecraft";
	private final ResourceLocation name;
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceLocation name, ResourceLocation defaultKey) {
		this.name = name;
		this.key = ResourceKey.m_135788_(name);
		this.defaultKey = defaultKey;
		ALL.put(key, this);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(key.contains(":") ? key : activeNamespace + ":" + key), value);
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		// A value given a second name is kept under both, with getKey giving the newer name; Forge
		// refuses that with an exception.
		if (byId.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		byId.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V v = byId.get(key);
		return v != null || defaultKey == null ? v : byId.get(defaultKey);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}
}

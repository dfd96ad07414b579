// Stand-in for the host (Minecraft 1.19.2 / Forge): a tag of a registry; its members come from data/<ns>/tags/<registry>s/<path>.json on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	// members of vanilla tags, whose data files are not on the class path
	static final Map<TagKey<?>, Set<ResourceLocation>> BUILT_IN = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// The ids listed by every tag file of this name.
	public Set<ResourceLocation> values() {
		Set<ResourceLocation> known = LOADED.get(this);
		if (known != null)
			return known;
		Set<ResourceLocation> ids = new HashSet<>(BUILT_IN.getOrDefault(this, Set.of()));
		// Unlike Minecraft's tag loading, this reads only plain id strings from each file's values
		// array: replace is ignored, #tag entries are not resolved as nested tags, and each result
		// is cached for good.
		String file = "data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json";
		try {
			Enumeration<URL> urls = Thread.currentThread().getContextClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					for (JsonElement value : json.getAsJsonArray("values"))
						ids.add(new ResourceLocation(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		LOADED.put(this, ids);
		return ids;
	}
}

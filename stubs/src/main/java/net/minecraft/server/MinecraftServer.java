// Stand-in for the host (Minecraft 1.19.2 / Forge): the integrated server: the overworld and one level per
// data/<ns>/dimension/<name>.json on the class path, and its tick.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public MinecraftServer() {
		// No nether or end level is made here, unlike a default Minecraft world.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource r : scan.getResourcesWithExtension("json")) {
				Matcher m = DIMENSION.matcher(r.getPath());
				if (m.matches()) {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2)));
					ServerLevel level = new ServerLevel(this, key);
					// the biomes the dimension's biome source lists, laid as its checkerboard
					List<Holder<Biome>> biomes = new ArrayList<>();
					// Only the biome source's biomes list is read; Minecraft builds the whole
					// chunk generator from this file.
					for (JsonElement id : JsonParser.parseString(r.getContentAsString()).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes"))
						biomes.add(Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation(id.getAsString()))));
					level.setBiomes(biomes);
					levels.putIfAbsent(key, level);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// getLevel, null for an unknown dimension
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	// one server tick: each level in turn; an entity that changes level during it is not ticked twice
	public void tick() {
		Map<ServerLevel, List<Entity>> present = new LinkedHashMap<>();
		for (ServerLevel level : levels.values())
			present.put(level, List.copyOf(level.entities));
		present.forEach(ServerLevel::tick);
	}
}

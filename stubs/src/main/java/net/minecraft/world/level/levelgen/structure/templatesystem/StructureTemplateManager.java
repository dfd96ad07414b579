// Stand-in for the host (Minecraft 1.19.2 / Forge): structure templates by id, read from data/<ns>/structures/<path>.nbt on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> templates = new HashMap<>();

	@SuppressWarnings("unchecked")
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> {
			String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
				if (in == null)
					return Optional.empty();
				DataInputStream data = new DataInputStream(new GZIPInputStream(in));
				data.readByte();
				data.readUTF();
				return Optional.of(new StructureTemplate((Map<String, Object>) StructureTemplate.readPayload(data, 10)));
			} catch (IOException e) {
				// Read errors throw here; the game logs a failed template and treats it as absent.
				throw new UncheckedIOException(e);
			}
		});
	}
}

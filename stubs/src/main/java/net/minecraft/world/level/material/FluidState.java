// Stand-in for the host (Minecraft 1.19.2 / Forge): the fluid at a block, with its property values.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fixes each property at its first listed value, unlike Minecraft; tag checks look up the fluid's
 * registry name.
 */
public class FluidState {
	private final Fluid type;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	FluidState(Fluid type, List<Property<?>> properties) {
		this.type = type;
		for (Property<?> p : properties)
			values.put(p, p.m_6908_().iterator().next());
	}

	public boolean m_76170_() {
		return type.m_7444_(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + type);
		return (T) values.get(property);
	}

	public boolean m_205070_(TagKey<Fluid> tag) {
		ResourceLocation id = ForgeRegistries.FLUIDS.getKey(type);
		return id != null && tag.values().contains(id);
	}
}

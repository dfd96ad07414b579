// Stand-in for the host (Minecraft 1.19.2 / Forge): the attribute suppliers of the living entity types.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Minecraft lists every vanilla living type here; this stub only the player, so any other
	 * vanilla type throws below.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> VANILLA = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());
	// filled by EntityAttributeCreationEvent.put (the mod's own living entity types)
	public static final Map<EntityType<?>, AttributeSupplier> FORGE = new HashMap<>();

	// getSupplier
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = FORGE.containsKey(type) ? FORGE.get(type) : VANILLA.get(type);
		if (s == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		return s;
	}
}

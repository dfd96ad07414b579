/*
 * Defines a hostile mob type. It can be built from the registered entity type or from a client
 * spawn packet. init registers its ground spawn placement, and createAttributes supplies the base
 * attribute values the mob starts from.
 */
package net.mcreator.scpgasmaskrm.entity;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Scp066Entity extends Monster {
	/**
	 * Used when the client builds the entity from a spawn packet. The packet is never read; the
	 * registered SCP_066 type is used instead.
	 */
	public Scp066Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpGasmaskRmModEntities.SCP_066.get(), world);
	}

	public Scp066Entity(EntityType<Scp066Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground under the usual monster rules.
		SpawnPlacements.m_21754_(ScpGasmaskRmModEntities.SCP_066.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four attributes to 0.3, 10, 0 and 3. Each m_22268_
		// call returns the builder, which is reassigned so the chain stays on one object.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

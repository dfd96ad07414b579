/*
 * Registers four entity types on the mod event bus and supplies their setup and attribute hooks.
 * Two MISC projectiles and two MONSTER mobs are declared through a helper that delays the
 * builder's final call until registration runs. During common setup each mob's static init runs,
 * and attribute creation pairs each mob type with its attribute set, while the projectiles get
 * none.
 */
package net.mcreator.scpgasmaskrm.init;

import net.mcreator.scpgasmaskrm.entity.SCP1499a1Entity;
import net.mcreator.scpgasmaskrm.entity.SCP1994jjEntity;
import net.mcreator.scpgasmaskrm.entity.Scp066Entity;
import net.mcreator.scpgasmaskrm.entity.SuperBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpGasmaskRmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scp_gasmask_rm");
	/**
	 * Projectile settings: velocity sync is on, the tracking range is 64 and the update interval
	 * is 1, so updates are sent every tick.
	 */
	public static final RegistryObject<EntityType<SuperBallEntity>> SUPER_BALL = register("projectile_super_ball",
			EntityType.Builder.<SuperBallEntity>m_20704_(SuperBallEntity::new, MobCategory.MISC).setCustomClientFactory(SuperBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SCP1994jjEntity>> SCP_1994JJ = register("projectile_scp_1994jj",
			EntityType.Builder.<SCP1994jjEntity>m_20704_(SCP1994jjEntity::new, MobCategory.MISC).setCustomClientFactory(SCP1994jjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mobs use an update interval of 3, and SCP_066 has a tracking range of 16 where the
	 * others use 64.
	 */
	public static final RegistryObject<EntityType<SCP1499a1Entity>> SCP_1499A_1 = register("scp_1499a_1",
			EntityType.Builder.<SCP1499a1Entity>m_20704_(SCP1499a1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1499a1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scp066Entity>> SCP_066 = register("scp_066", EntityType.Builder.<Scp066Entity>m_20704_(Scp066Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(Scp066Entity::new).m_20699_(0.9f, 0.8f));

	/**
	 * The builder is captured, and its last call runs inside the supplier with the same name
	 * string, so the type is built only when Forge registers it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, and they run in
		// order with SCP1499a1Entity first.
		event.enqueueWork(() -> {
			SCP1499a1Entity.init();
			Scp066Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity registration; each living
		// type needs an entry, and the two projectile types are left out.
		event.put(SCP_1499A_1.get(), SCP1499a1Entity.createAttributes().m_22265_());
		event.put(SCP_066.get(), Scp066Entity.createAttributes().m_22265_());
	}
}

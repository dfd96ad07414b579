/*
 * Sets up the mod with the id scp_gasmask_rm. The constructor attaches every init class's REGISTRY
 * to the mod event bus and registers the instance on the global Forge bus. The class also holds
 * one network channel for all the mod's messages. addNetworkMessage gives each message its id from
 * a static counter, so the order of registration decides every message's id.
 */
package net.mcreator.scpgasmaskrm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModBiomes;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModBlocks;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModEntities;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModFeatures;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModFluidTypes;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModFluids;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModItems;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMenus;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMobEffects;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModParticleTypes;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModSounds;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("scp_gasmask_rm")
public class ScpGasmaskRmMod {
	public static final String MODID = "scp_gasmask_rm";

	public ScpGasmaskRmMod() {
		// The tabs must exist before any item is built, so they load first.
		ScpGasmaskRmModTabs.load();
		// Each REGISTRY is only attached to this bus here; its entries are created later, when the
		// bus fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpGasmaskRmModBlocks.REGISTRY.register(bus);
		ScpGasmaskRmModItems.REGISTRY.register(bus);
		ScpGasmaskRmModEntities.REGISTRY.register(bus);
		ScpGasmaskRmModFeatures.REGISTRY.register(bus);
		ScpGasmaskRmModFluids.REGISTRY.register(bus);
		ScpGasmaskRmModFluidTypes.REGISTRY.register(bus);
		ScpGasmaskRmModMobEffects.REGISTRY.register(bus);
		ScpGasmaskRmModSounds.REGISTRY.register(bus);
		ScpGasmaskRmModParticleTypes.REGISTRY.register(bus);
		ScpGasmaskRmModMenus.REGISTRY.register(bus);
		ScpGasmaskRmModBiomes.REGISTRY.register(bus);
		// Registering the instance lets any @SubscribeEvent instance methods of this class receive
		// game events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only if it reports exactly the string "1". Changing
	 * PROTOCOL_VERSION makes a client and a server that run different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Static and shared by every registration. It starts at 0 and goes up by one for each message.
	 */
	private static int messageID = 0;

	// Called by the message classes at common setup; each message gets the next id.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current value is used before it is incremented, so the first message gets 0, the
		// second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

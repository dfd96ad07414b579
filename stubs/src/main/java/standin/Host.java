// Stand-in for the host (Minecraft 1.19.2 / Forge): loads the mod as Forge would, makes the server and the one client, and plays the player's part.
package standin;

import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/** Vanilla classes whose constants register themselves under "minecraft" when loaded. */
	private static final String[] SELF_REGISTERING = {"net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.EntityType"};
	private static Class<?> modClass;
	private static IEventBus modBus;
	/** The server player whose client this is. */
	private static ServerPlayer connected;

	public static synchronized void boot() {
		if (modClass != null)
			return;
		try {
			Blocks.VANILLA.forEach((name, block) -> ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block));
			Fluids.VANILLA.forEach((name, fluid) -> ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", name), fluid));
			Items.VANILLA.forEach((name, item) -> ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item));
			for (String name : SELF_REGISTERING)
				Class.forName(name, true, Host.class.getClassLoader());
			try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility()
					.rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang", "standin", "io", "com.google", "javax", "org").scan()) {
				List<ClassInfo> mods = scan.getClassesWithAnnotation(Mod.class.getName());
				if (mods.size() != 1)
					throw new IllegalStateException("Expected one @Mod class, found " + mods.size());
				Class<?> main = mods.get(0).loadClass();
				String modId = main.getAnnotation(Mod.class).value();
				modBus = BusBuilder.builder().build();
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
				ForgeRegistry.activeNamespace = modId;
				main.getDeclaredConstructor().newInstance();
				for (ClassInfo ci : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).stream()
						.sorted(Comparator.comparing(ClassInfo::getName)).toList()) {
					Class<?> cls = ci.loadClass();
					Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
					// The subscriber's Dist list is not checked, so client-only subscribers also
					// register; Forge skips those whose list lacks the running dist.
					if (sub.modid().isEmpty() || sub.modid().equals(modId))
						(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
				}
				modClass = main;
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE));
		modBus.post(new FMLCommonSetupEvent());
		RegisterCapabilitiesEvent caps = new RegisterCapabilitiesEvent();
		caps.register(IItemHandler.class);
		modBus.post(caps);
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
		layers.forEach((layer, def) -> baked.put(layer, def.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
		// the renderers are made as the client makes them when it loads resources
		providers.values().forEach(provider -> provider.m_174009_(context));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
	}

	public static Class<?> modClass() {
		return modClass;
	}

	/** A new server with its levels; the client is reset (no player, no screen, an empty overworld level). */
	public static MinecraftServer newServer() {
		boot();
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91080_ = null;
		mc.f_91074_ = null;
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91061_.particles.clear();
		connected = null;
		Draws.LIST.clear();
		return new MinecraftServer();
	}

	/** A player in the overworld at (0.5, 64, 0.5), with its client player of the same UUID; posts PlayerLoggedInEvent. */
	public static ServerPlayer addPlayer(MinecraftServer server) {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, level);
		// Always this spot, where the game places a new player at the level's spawn point.
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * The client makes its player anew (same UUID, fresh capabilities, the server player's position and view), as the game
	 * does at login, at a change of dimension and at a respawn; the client level is new when the dimension differs.
	 */
	public static void connect(ServerPlayer player) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91073_.m_46472_() != player.f_19853_.m_46472_())
			mc.f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		else if (mc.f_91074_ != null)
			mc.f_91073_.entities.remove(mc.f_91074_);
		LocalPlayer local = new LocalPlayer(mc.f_91073_);
		local.m_20084_(player.m_20148_());
		local.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		mc.f_91073_.m_7967_(local);
		mc.f_91074_ = local;
		connected = player;
	}

	/**
	 * The respawn screen's button: a dead player is removed and a new server player of the same UUID starts in the overworld;
	 * PlayerEvent.Clone (with the old one), the client's new player, then PlayerRespawnEvent. A living player is kept.
	 */
	public static ServerPlayer respawn(ServerPlayer old) {
		if (!old.m_21224_())
			return old;
		old.f_19853_.entities.remove(old);
		old.m_146870_();
		// Always the overworld at (0.5, 64, 0.5); the game uses the player's respawn point (bed or
		// anchor) when one is set.
		ServerLevel level = old.f_8924_.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(old.f_8924_, level);
		player.m_20084_(old.m_20148_());
		player.m_6034_(0.5, 64, 0.5);
		// Nothing but the UUID is carried over before Clone; the game's restoreFrom also copies
		// state such as the ender chest contents before firing it.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		level.m_7967_(player);
		connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** The server player of the client's player (null before one joined). */
	public static ServerPlayer connected() {
		return connected;
	}

	/** n server ticks; each also ticks the client's particles and open screen. */
	public static void tick(MinecraftServer server, int n) {
		Minecraft mc = Minecraft.m_91087_();
		for (int i = 0; i < n; i++) {
			server.tick();
			mc.f_91061_.m_107388_();
			if (mc.f_91080_ != null)
				mc.f_91080_.m_86600_();
		}
	}

	/** Right click with the item in that hand (nothing while the item cools down); a use it starts runs on with the ticks. */
	public static InteractionResult useItem(ServerPlayer player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// No PlayerInteractEvent.RightClickItem is posted first, which Forge posts and which can
		// cancel the use.
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.f_19853_, player, hand);
		ItemStack after = result.m_19095_();
		if (after != stack || after.m_41619_())
			player.m_21008_(hand, after.m_41619_() ? ItemStack.f_41583_ : after);
		return result.m_19089_();
	}

	/** Lets go of the item in use (a bow's release). */
	public static void releaseItem(ServerPlayer player) {
		player.m_21253_();
	}

	/** Right click with the item in that hand on a face of the block at pos. */
	public static InteractionResult useItemOn(ServerPlayer player, InteractionHand hand, BlockPos pos, Direction face) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		// Goes straight to the item, where the game first lets the clicked block take the click,
		// and Forge posts RightClickBlock and calls onItemUseFirst before the item's useOn.
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, new BlockHitResult(Vec3.m_82539_(pos), face, pos, false)));
	}

	/** Clicks the open screen at the button's centre; the first widget there takes the click. */
	public static boolean press(Button button) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen != null && screen.m_6375_(button.f_93620_ + button.m_5711_() / 2.0, button.f_93621_ + button.m_93694_() / 2.0, 0);
	}

	/** Presses a key in the open screen (256 is escape). */
	public static boolean pressKey(int key) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen != null && screen.m_7933_(key, 0, 0);
	}

	/** One HUD frame: what the RenderGuiEvent.Pre listeners drew. */
	public static List<Draws.Draw> renderHud() {
		Draws.LIST.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack(), 0));
		return List.copyOf(Draws.LIST);
	}

	/** One frame of the open screen (the mouse off every widget); empty with no screen open. */
	public static List<Draws.Draw> renderScreen() {
		Draws.LIST.clear();
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_6305_(new PoseStack(), -1, -1, 0);
		return List.copyOf(Draws.LIST);
	}
}

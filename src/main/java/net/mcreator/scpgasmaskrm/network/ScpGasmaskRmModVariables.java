/*
 * Registers both sync messages and the player capability during mod setup, then keeps client
 * copies current. The server pushes player values at login, respawn and change of dimension. It
 * pushes map values at login and whenever syncData is called. Each value set has one NBT layout,
 * used both for saving and for the network, so its write and read code must list the same keys
 * with the same types. On a client, MapVariables.get returns clientSide, and the local player's
 * capability holds only what the last message delivered.
 */
package net.mcreator.scpgasmaskrm.network;

import java.util.function.Supplier;

import net.mcreator.scpgasmaskrm.ScpGasmaskRmMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Player variables live in a capability attached to every player, saved with it and copied to a
 * respawned player; map variables are saved data of the overworld, shared by all levels. Both are
 * copied to the clients by the two sync messages below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpGasmaskRmModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ScpGasmaskRmMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ScpGasmaskRmMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class is what lets CapabilityManager resolve
		// PLAYER_VARIABLES_CAPABILITY, the token declared further down.
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, these handlers sit on the Forge event bus, where player events fire,
	 * unlike the outer class's setup handlers on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		// A joining player's client starts from the server's values.
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				// If the capability were missing, orElse would send a fresh object, so the client
				// would receive defaults: zero for the numbers and false for the flags.
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				MapVariables mapdata = MapVariables.get(event.getEntity().f_19853_);
				// The cast holds because this branch only runs on a server level, where the
				// logged-in player is a ServerPlayer.
				if (mapdata != null)
					ScpGasmaskRmMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(mapdata));
			}
		}

		// The client makes a new player, with fresh capabilities, at a respawn and at a change of
		// dimension; it is sent the values again.
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		// A respawned player takes all six values of the old one, whose capabilities are revived
		// to be read (they are invalid once it is removed).
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The new player already has its own capability from attachment, and the values are
			// copied into it field by field. A field added to PlayerVariables must also be added
			// to this list, or it resets to its default. Nothing checks whether the clone follows
			// a death, so the copy happens on every clone.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.gender = original.gender;
			clone.timer = original.timer;
			clone.pon = original.pon;
			clone.save = original.save;
			clone.test = original.test;
			clone.killer = original.killer;
			// This undoes the reviveCaps call above once the values have been read.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Three world-wide numbers kept as saved data under DATA_NAME. The keys used in read and in
	 * m_7176_ must match one for one.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "scp_gasmask_rm_mapvars";
		public double dales_timer = 0;
		public double dale = 0;
		public double D_s = 0;

		/**
		 * The same factory serves loading from disk and decoding a sync message; a key missing
		 * from the tag reads as 0.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			dales_timer = nbt.m_128459_("dales_timer");
			dale = nbt.m_128459_("dale");
			D_s = nbt.m_128459_("D_s");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("dales_timer", dales_timer);
			nbt.m_128347_("dale", dale);
			nbt.m_128347_("D_s", D_s);
			return nbt;
		}

		// Marks the data for saving and, on a server level, sends it to every client.
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a real Level on the server broadcasts. A client-side call changes its local
			// copy only until the next server message replaces it.
			if (world instanceof Level && !world.m_5776_())
				ScpGasmaskRmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Starts as all zeros and is replaced as a whole object, never field by field, by each
		 * SavedDataSyncMessage the client receives.
		 */
		static MapVariables clientSide = new MapVariables();

		// On a server the overworld's instance, whatever level is passed; on a client the last
		// copy received.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Looks up the overworld's data storage by DATA_NAME. It loads the stored tag
				// through load, or creates empty data with the no-argument constructor if none
				// exists yet, so a server never gets null here.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries the whole MapVariables as one NBT tag.
	 */
	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The reception-side check keeps a message that reaches the server from replacing
				// anything; only a client adopts the data.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Forge fills this token once PlayerVariables is registered in the RegisterCapabilitiesEvent
	 * handler. getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// This fires for every entity on both sides, but only players get a provider. Each
			// provider holds its own PlayerVariables, and the player's saved data keeps it under
			// scp_gasmask_rm:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("scp_gasmask_rm", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always yields the same playerVariables object, so every caller asking this player for
		 * the capability shares one instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional from this provider, leaving it to other
			// providers on the same entity.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading the player reuse writeNBT and readNBT, the same layout the sync
			// message sends.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, defaulting to 0 and false. The procedures that change them are expected
	 * to call syncPlayerVariables for the client to see the change.
	 */
	public static class PlayerVariables {
		public double gender = 0;
		public double timer = 0;
		public double pon = 0;
		public boolean save = false;
		public boolean test = false;
		public boolean killer = false;

		// Only a server player has a client to send to; elsewhere this does nothing.
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ScpGasmaskRmMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("gender", gender);
			nbt.m_128347_("timer", timer);
			nbt.m_128347_("pon", pon);
			nbt.m_128379_("save", save);
			nbt.m_128379_("test", test);
			nbt.m_128379_("killer", killer);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the CompoundTag that writeNBT builds; a tag of another type would
			// fail here. getDouble and getBoolean return 0 and false for missing keys, so a save
			// lacking a field loads its default.
			CompoundTag nbt = (CompoundTag) tag;
			gender = nbt.m_128459_("gender");
			timer = nbt.m_128459_("timer");
			pon = nbt.m_128459_("pon");
			save = nbt.m_128471_("save");
			test = nbt.m_128471_("test");
			killer = nbt.m_128471_("killer");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast always holds, because writeNBT builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		// Copies the values into the local player's own capability.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copying field by field keeps the capability object the local player already
					// holds, so a new field needs a line here just as in clonePlayer. If the
					// capability were missing, the values would land in a throwaway object and be
					// lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.gender = message.data.gender;
					variables.timer = message.data.timer;
					variables.pon = message.data.pon;
					variables.save = message.data.save;
					variables.test = message.data.test;
					variables.killer = message.data.killer;
				}
			});
			context.setPacketHandled(true);
		}
	}
}

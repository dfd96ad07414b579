/*
 * Carries a button index and a block position from a client to the server. buffer writes the four
 * ints in the order the buffer constructor reads them back. handler queues handleButtonAction with
 * the sending player. registerMessage adds the class to the mod's channel at common setup, with
 * buffer as encoder, the buffer constructor as decoder and handler as consumer. Only button 0 does
 * anything: it runs SCPBuyProcedure for the sender's level.
 */
package net.mcreator.scpgasmaskrm.network;

import java.util.function.Supplier;

import net.mcreator.scpgasmaskrm.ScpGasmaskRmMod;
import net.mcreator.scpgasmaskrm.procedures.SCPBuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of the ScpSaleScreen sale button, sent to the server and handled there with the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpSaleButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer: buttonID, x, y, z, each a 4-byte int, 16 bytes in all.
	 */
	public ScpSaleButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ScpSaleButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ScpSaleButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ScpSaleButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later as queued work on the main thread; setPacketHandled below is
		// called at once, before that work runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any buttonID other than 0 returns without doing anything.
		Level world = entity.f_19853_;
		if (buttonID == 0) {

			SCPBuyProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpGasmaskRmMod.addNetworkMessage(ScpSaleButtonMessage.class, ScpSaleButtonMessage::buffer, ScpSaleButtonMessage::new, ScpSaleButtonMessage::handler);
	}
}

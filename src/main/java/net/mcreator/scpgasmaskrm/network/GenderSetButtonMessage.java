/*
 * A client-to-server message carrying a button id and a block position. The buffer constructor and
 * the buffer method read and write four ints in the same order. The handler queues the action onto
 * the server's main thread and then marks the packet handled. handleButtonAction picks one
 * procedure by the id and passes it only the sending player. registerMessage adds the message to
 * the mod's channel during common setup.
 */
package net.mcreator.scpgasmaskrm.network;

import java.util.function.Supplier;

import net.mcreator.scpgasmaskrm.ScpGasmaskRmMod;
import net.mcreator.scpgasmaskrm.procedures.FemaleProcedure;
import net.mcreator.scpgasmaskrm.procedures.MaleFemaleProcedure;
import net.mcreator.scpgasmaskrm.procedures.MaleProcedure;
import net.mcreator.scpgasmaskrm.procedures.NoGenderProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a GenderSetScreen button, sent to the server and handled there with the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GenderSetButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields must be read in exactly the order buffer writes them: buttonID, then x, y and z.
	 * Reordering either side would shift every value, for example turning the id into the x
	 * coordinate.
	 */
	public GenderSetButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GenderSetButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GenderSetButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GenderSetButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work runs on the main game thread rather than the network thread, so the
		// procedures can change the player and the world. getSender is the server player whose
		// client sent the packet.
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

	// The ids are those GenderSetScreen sends: 0 female, 1 male, 4 male-female, 6 no gender.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are independent ifs on distinct values, so at most one procedure runs. An id
		// outside the list, such as 2, matches nothing and does nothing.
		if (buttonID == 0) {

			FemaleProcedure.execute(entity);
		}
		if (buttonID == 1) {

			MaleProcedure.execute(entity);
		}
		if (buttonID == 4) {

			MaleFemaleProcedure.execute(entity);
		}
		if (buttonID == 6) {

			NoGenderProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpGasmaskRmMod.addNetworkMessage(GenderSetButtonMessage.class, GenderSetButtonMessage::buffer, GenderSetButtonMessage::new, GenderSetButtonMessage::handler);
	}
}

// Stand-in for the host (Minecraft 1.19.2 / Forge): a message channel; each message is encoded into a buffer and decoded on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Class<?>> ids = new HashMap<>();
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (ids.putIfAbsent(index, type) != null || messages.putIfAbsent(type, new Message<>(encoder, decoder, consumer)) != null)
			throw new IllegalArgumentException("Message " + type.getName() + " or id " + index + " already registered on " + name);
	}

	/** From the client to the server; the handler's sender is the client player's server player. */
	public <M> void sendToServer(M msg) {
		ServerPlayer sender = Host.connected();
		if (sender != null)
			deliver(msg, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** From the server to the client, when the target takes in the client's player. */
	public <M> void send(PacketDistributor.PacketTarget target, M msg) {
		ServerPlayer client = Host.connected();
		// Only the one client is tested; Forge sends to every connected player the target takes
		// in.
		if (client != null && target.reaches(client))
			deliver(msg, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M msg, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) messages.get(msg.getClass());
		if (m == null)
			throw new IllegalArgumentException("Message " + msg.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(msg, buf);
		// The handler runs at once on the calling thread, given the decoded copy; Forge hands the
		// buffer to the receiving side's network thread.
		m.consumer.accept(m.decoder.apply(buf), () -> context);
	}
}

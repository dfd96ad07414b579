// Stand-in for the host (Minecraft 1.19.2 / Forge): picks which players' clients a message from the server goes to.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(s -> p -> p == s.get());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(s -> p -> true);
	private final Function<Supplier<T>, Predicate<ServerPlayer>> reaches;

	private PacketDistributor(Function<Supplier<T>, Predicate<ServerPlayer>> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(reaches.apply(input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(reaches.apply(() -> null));
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> reaches;

		PacketTarget(Predicate<ServerPlayer> reaches) {
			this.reaches = reaches;
		}

		/** True when the client of this player gets the message. */
		public boolean reaches(ServerPlayer player) {
			return reaches.test(player);
		}
	}
}

// Stand-in for the host (Minecraft 1.19.2 / Forge): opens a menu: the server menu, the client menu from the written buffer, and its bound screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import standin.Host;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter is shared by all players; the game keeps one per player, though with the
		// same step (1 to 100, then back to 1).
		int id = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// No PlayerContainerEvent.Open is posted, which Forge posts once the menu is open.
		player.f_36096_ = menu;
		if (Host.connected() == player)
			openOnClient(menu, menu.m_6772_(), id, provider.m_5446_(), buf);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(AbstractContainerMenu serverMenu, MenuType<T> type, int id, Component title, FriendlyByteBuf buf) {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer player = mc.f_91074_;
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(factory -> {
			T menu = type.create(id, player.m_150109_(), buf);
			player.f_36096_ = menu;
			serverMenu.remote = menu;
			mc.m_91152_(factory.m_96214_(menu, player.m_150109_(), title));
			serverMenu.m_38946_();
		});
	}
}

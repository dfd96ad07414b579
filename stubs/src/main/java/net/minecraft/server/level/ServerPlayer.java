// Stand-in for the host (Minecraft 1.19.2 / Forge): the server side of a player: its connection, change of level, and the
// state its client copy (the LocalPlayer of the same UUID) follows: position, effects, closed menus, a teleport's view.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Host;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	// this player's client copy, when the client is connected as this player
	private LocalPlayer client() {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		return Host.connected() == this && local != null && local.m_20148_().equals(m_20148_()) ? local : null;
	}

	// hasDisconnected: players do not leave this host
	public boolean m_9232_() {
		return false;
	}

	// teleportTo another (or the same) level; a change of level posts PlayerChangedDimensionEvent
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = f_19853_;
		if (from != level) {
			from.entities.remove(this);
			f_19853_ = level;
			level.m_7967_(this);
			if (client() != null)
				Host.connect(this);
		}
		// No respawn packet joins the sent list on a change of level, unlike Minecraft.
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (from != level)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}

	// closeContainer: the menu is removed, the inventory menu is back, and the client's screen closes
	@Override
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		super.m_6915_();
		// No container-close packet joins the sent list; Minecraft sends one, and its client
		// closes the screen on receipt.
		LocalPlayer local = client();
		if (local != null)
			local.closeOnClient();
	}

	@Override
	protected void effectsChanged() {
		syncClient(false);
	}

	// the client copy takes this player's position and effects; its view is its own but for a teleport (turn)
	public void syncClient(boolean turn) {
		LocalPlayer local = client();
		if (local != null) {
			local.m_6034_(m_20185_(), m_20186_(), m_20189_());
			if (turn) {
				local.m_146922_(m_146908_());
				local.m_146926_(m_146909_());
			}
			local.copyEffectsFrom(this);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		syncClient(false);
	}
}

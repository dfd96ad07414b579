// Stand-in for the host (Minecraft 1.19.2 / Forge): the client's own player; it does not tick, it follows its server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import standin.Host;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// closeContainer: the screen closes, and so does the server's menu
	@Override
	public void m_6915_() {
		closeOnClient();
		// Closes the server player's menu by a direct call, where Minecraft sends a
		// container-close packet instead.
		ServerPlayer server = Host.connected();
		if (server != null && server.m_20148_().equals(m_20148_()))
			server.m_6915_();
	}

	public void closeOnClient() {
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == this && mc.f_91080_ != null)
			mc.m_91152_(null);
	}

	@Override
	public void copyEffectsFrom(LivingEntity other) {
		super.copyEffectsFrom(other);
	}
}

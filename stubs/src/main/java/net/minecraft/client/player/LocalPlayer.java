// Stand-in for the host (Minecraft 1.19.2 / Forge): the client's own player; it does not tick, it follows its server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import standin.Host;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// closeContainer: the screen closes, and so does the server's menu
	@Override
	public void m_6915_() {
		closeOnClient();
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

	// the server player went to another level: the client gets a fresh level of that dimension
	public void changeLevel(ResourceKey<Level> dimension) {
		f_19853_.entities.remove(this);
		ClientLevel level = new ClientLevel(dimension);
		f_19853_ = level;
		level.m_7967_(this);
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == this)
			mc.f_91073_ = level;
	}

	@Override
	public void copyEffectsFrom(LivingEntity other) {
		super.copyEffectsFrom(other);
	}
}

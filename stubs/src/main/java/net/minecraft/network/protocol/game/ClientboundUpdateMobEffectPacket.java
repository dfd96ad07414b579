// Stand-in for the host (Minecraft 1.19.2 / Forge): an entity's effect as sent to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public record ClientboundUpdateMobEffectPacket(int entityId, MobEffect effect, int amplifier, int duration) implements Packet<Object> {
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance) {
		// Ambient and visibility flags are not carried, unlike Minecraft.
		this(entityId, instance.m_19544_(), instance.m_19564_(), instance.m_19557_());
	}
}

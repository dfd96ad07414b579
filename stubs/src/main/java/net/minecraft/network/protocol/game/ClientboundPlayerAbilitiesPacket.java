// Stand-in for the host (Minecraft 1.19.2 / Forge): the abilities of a player as sent to its client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(boolean invulnerable, boolean instabuild) implements Packet<Object> {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		// Two values kept; Minecraft's packet carries six.
		this(abilities.f_35934_, abilities.f_35937_);
	}
}

/*
 * Sends an entity that is outside scp_gasmask_rm:dark_world into it. A player first has its open
 * container closed. Then, on the server, a ServerPlayer is teleported to the same coordinates and
 * rotation in the target level. After that, its abilities, each active effect and level event 1032
 * are sent over its connection. Entities already in dark_world are left alone, and entities other
 * than a ServerPlayer are not moved.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheGasMaskSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scp_gasmask_rm:dark_world"))) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scp_gasmask_rm:dark_world"));
				if (_ent.f_19853_.m_46472_() == destinationType)
					return;
				// If the server has no level under this key, nothing more happens; the player
				// stays put with its container already closed.
				ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					// These packets follow the teleport so the client's view of abilities and
					// effects matches the player in the new level.
					_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
					for (MobEffectInstance _effectinstance : _ent.m_21220_())
						_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
					_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}

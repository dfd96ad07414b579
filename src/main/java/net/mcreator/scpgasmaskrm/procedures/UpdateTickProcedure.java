/*
 * Runs at the end of every player tick and applies two rules to that player. In the
 * scp_gasmask_rm:dark_world dimension, an entity whose head slot does not hold THE_GAS_MASK_HELMET
 * has its capability flag test set. If it is also a server-side player, it is moved to the
 * Level.f_46428_ dimension at the same position. After that, while the capability flag save is
 * set, the capability's pon counter serves as a downward offset: the code searches for the first
 * non-air block below the position and places the entity one block above it.
 */
package net.mcreator.scpgasmaskrm.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModItems;
import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpdateTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's own level and position, so x, y and z are the player's
			// coordinates at the end of this tick.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers with no event; the body never reads the event argument, so the
	 * result matches the tick handler's.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scp_gasmask_rm:dark_world"))) {
			// A non-living entity is checked against ItemStack.f_41583_ in place of a head slot.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != ScpGasmaskRmModItems.THE_GAS_MASK_HELMET.get()) {
				if (entity instanceof Player _player)
					_player.m_6915_();
				{
					boolean _setval = true;
					// The flag is set and synced for any entity that has the capability, player or
					// not; without the capability nothing changes here.
					entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.test = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only a ServerPlayer on the server side is moved; other entities only get the
				// flag.
				if (entity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					// This return leaves execute entirely, so the save loop below is also skipped
					// on this tick.
					if (_ent.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// The packets go out in a fixed order around the move: the game event
						// first, then abilities, each active effect and the level event after the
						// teleport.
						_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// Keeps the same x, y, z, yaw and pitch; only the level changes.
						_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
						for (MobEffectInstance _effectinstance : _ent.m_21220_())
							_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
						_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		}
		// Step downwards until a non-air block is found, then place the entity on top of it
		while ((entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskRmModVariables.PlayerVariables())).save) {
			// Each pass probes the block at y minus pon, and BlockPos floors the doubles. Example:
			// with y = 70.0, pon = 0, air at 70 and stone at 69, the first pass raises pon to 1.
			// The second pass finds stone and places the entity at 70 - 1 + 1 = 70.
			if (!((world.m_8055_(new BlockPos(x, y - (entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskRmModVariables.PlayerVariables())).pon, z))).m_60734_() == Blocks.f_50016_)) {
				{
					// The entity is moved directly, and a ServerPlayer also gets the same position
					// through its connection.
					entity.m_6021_(x, (y - (entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskRmModVariables.PlayerVariables())).pon + 1), z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y - (entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskRmModVariables.PlayerVariables())).pon + 1), z, entity.m_146908_(), entity.m_146909_());
				}
				{
					// Resetting pon to 0 makes the next search start again from the entity's own
					// y.
					double _setval = 0;
					entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing save ends the loop, because continue jumps straight back to the
					// while test, which now reads false.
					boolean _setval = false;
					entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.save = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				continue;
			}
			{
				// Air at the probed height, so pon grows by one and is synced. The counter lives
				// in the capability and is read back on each pass, so the next probe is one block
				// deeper.
				double _setval = (entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskRmModVariables.PlayerVariables())).pon + 1;
				entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

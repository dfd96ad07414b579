/*
 * Advances a per-player timer at the end of every player tick. Each time the timer passes 60, it
 * wraps to 0, and a holder of Candle In Ear loses food equal to 1 plus the effect's amplifier. The
 * timer lives in the player-variables capability and is synced after each write, so other
 * procedures that read it, such as the Revenge tick, follow the same cycle. When food is already
 * at or below zero, the effect is removed instead of draining.
 */
package net.mcreator.scpgasmaskrm.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMobEffects;
import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SCP000JKoghdaPriedmietVInvientarieProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase runs the logic once per tick rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.timer = (entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskRmModVariables.PlayerVariables())).timer + 1;
			capability.syncPlayerVariables(entity);
		});
		// every 60 ticks the timer resets and the candle effect drains food
		if ((entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskRmModVariables.PlayerVariables())).timer > 60) {
			entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.timer = 0;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ScpGasmaskRmModMobEffects.CANDLE_IN_EAR.get())) {
				// A non-player reads food 0 here and so falls into the removal branch.
				if ((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) > 0) {
					// Food 20 with amplifier 1 becomes 18.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0)
								- (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScpGasmaskRmModMobEffects.CANDLE_IN_EAR.get())) ? _livEnt.m_21124_(ScpGasmaskRmModMobEffects.CANDLE_IN_EAR.get()).m_19564_() : 0)));
					// Each drain re-adds the effect with a 999999-tick duration at amplifier 0.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ScpGasmaskRmModMobEffects.CANDLE_IN_EAR.get(), 999999, 0));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(ScpGasmaskRmModMobEffects.CANDLE_IN_EAR.get());
				}
			}
		}
	}
}

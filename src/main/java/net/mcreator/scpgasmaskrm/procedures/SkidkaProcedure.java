/*
 * Runs a world-wide countdown in the saved map variables. On each server tick, while dales_timer
 * is positive, it drops by one, dale is held at 0.5 and D_s gets the whole seconds left. Once the
 * timer is 0 or below, dale is set to 1 every tick. Each field change is followed by its own
 * syncData call.
 */
package net.mcreator.scpgasmaskrm.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkidkaProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// The timer is world-wide, so only the overworld's tick counts it: once a server tick.
		if (event.phase == TickEvent.Phase.END && event.level.m_46472_() == Level.f_46428_) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers without an event, which passes null; the private overload never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if ((ScpGasmaskRmModVariables.MapVariables.get(world).dales_timer) > 0) {
			{
				ScpGasmaskRmModVariables.MapVariables.get(world).dales_timer = (ScpGasmaskRmModVariables.MapVariables.get(world).dales_timer) - 1;
				ScpGasmaskRmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ScpGasmaskRmModVariables.MapVariables.get(world).dale = 0.5;
				ScpGasmaskRmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Seconds at 20 ticks each, taken after the decrement: a timer of 45 becomes 44,
				// and D_s becomes floor(44/20) = 2.
				ScpGasmaskRmModVariables.MapVariables.get(world).D_s = Math.floor((ScpGasmaskRmModVariables.MapVariables.get(world).dales_timer) / 20);
				ScpGasmaskRmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((ScpGasmaskRmModVariables.MapVariables.get(world).dales_timer) <= 0) {
			{
				ScpGasmaskRmModVariables.MapVariables.get(world).dale = 1;
				ScpGasmaskRmModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}

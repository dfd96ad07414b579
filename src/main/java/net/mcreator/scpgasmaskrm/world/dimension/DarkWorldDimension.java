/*
 * Listens on the Forge event bus for players changing dimension. It runs the dark world entry
 * procedure only when the destination key equals scp_gasmask_rm:dark_world; other moves, including
 * leaving the dark world, do nothing.
 */
package net.mcreator.scpgasmaskrm.world.dimension;

import net.mcreator.scpgasmaskrm.procedures.DarkWorldIesliIghrokVkhoditVIzmierieniieProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The dimension itself is data (data/scp_gasmask_rm/dimension/dark_world.json); this class only
 * reacts to a player entering it.
 */
@Mod.EventBusSubscriber
public class DarkWorldDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The player who moved, passed on as a plain Entity.
		Entity entity = event.getEntity();
		// Resource keys are interned, so the identity check matches the dark_world key.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scp_gasmask_rm:dark_world"))) {
			DarkWorldIesliIghrokVkhoditVIzmierieniieProcedure.execute(entity);
		}
	}
}

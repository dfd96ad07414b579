/*
 * On the client, links each menu type from ScpGasmaskRmModMenus to the screen constructor that
 * opens for it. The linking happens during client setup, after the menu types are registered.
 */
package net.mcreator.scpgasmaskrm.init;

import net.mcreator.scpgasmaskrm.client.gui.BagHungryScreen;
import net.mcreator.scpgasmaskrm.client.gui.GenderSetScreen;
import net.mcreator.scpgasmaskrm.client.gui.ScpSaleScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpGasmaskRmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the parallel setup phase, because
		// client setup events may run off that thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScpGasmaskRmModMenus.SCP_SALE.get(), ScpSaleScreen::new);
			MenuScreens.m_96206_(ScpGasmaskRmModMenus.GENDER_SET.get(), GenderSetScreen::new);
			MenuScreens.m_96206_(ScpGasmaskRmModMenus.BAG_HUNGRY.get(), BagHungryScreen::new);
		});
	}
}

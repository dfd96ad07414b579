/*
 * Draws a small HUD badge before the rest of the GUI renders each frame. The badge is one of four
 * 16x16 icons chosen by boolean procedures on the local player, with a text line from
 * YourgenderZnachieniieProcedure drawn beside it. Render state is changed before drawing and set
 * back afterwards, so the GUI drawn later does not inherit it.
 */
package net.mcreator.scpgasmaskrm.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpgasmaskrm.procedures.TestFemaleProcedure;
import net.mcreator.scpgasmaskrm.procedures.TestMaleFemaleProcedure;
import net.mcreator.scpgasmaskrm.procedures.TestMaleProcedure;
import net.mcreator.scpgasmaskrm.procedures.TestNoGenderProcedure;
import net.mcreator.scpgasmaskrm.procedures.YourgenderZnachieniieProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class YourgenderOverlay {
	// HIGHEST priority on the Pre event runs this before lower-priority handlers of the same
	// event.
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Positions are offsets from half of the two window values; for example 854 gives posX
		// 427, which puts the icon's x at 427 - 189 = 238.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// When there is no player, entity and world stay null and the coordinates stay 0, and the
		// procedures below still receive those values.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Standard alpha blending for the colour channels, so transparent icon pixels let what is
		// behind them show through.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The four checks are independent and all draw at the same spot, so if more than one
		// returns true, the icon drawn last covers the earlier ones.
		if (TestMaleProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/male_mini.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		if (TestFemaleProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/female_mini.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		if (TestMaleFemaleProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/male_female_mini.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		if (TestNoGenderProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/no_gender_mini.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		// The text starts 17 px right of the icon's left edge, just past its 16 px width, and 6 px
		// lower than the icon's top.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), YourgenderZnachieniieProcedure.execute(world), posX - 172, posY + 92,
				-26880);
		// m_69458_ goes back to true here, undoing the false set before drawing, so later GUI
		// elements do not inherit this overlay's state.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}

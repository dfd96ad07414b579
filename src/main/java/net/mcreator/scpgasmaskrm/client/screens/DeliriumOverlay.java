/*
 * Runs before each GUI render on the client. It asks fifteen procedures, P1 to P16 without P3,
 * whether their frame applies to the local player, and draws each frame that does as a centred
 * picture. The render state is set once before the checks and restored once after them, so every
 * frame shares the same blend and shader setup. The checks are separate ifs, not else-if, so
 * nothing stops two frames from drawing in one render.
 */
package net.mcreator.scpgasmaskrm.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpgasmaskrm.procedures.P10Procedure;
import net.mcreator.scpgasmaskrm.procedures.P11Procedure;
import net.mcreator.scpgasmaskrm.procedures.P12Procedure;
import net.mcreator.scpgasmaskrm.procedures.P13Procedure;
import net.mcreator.scpgasmaskrm.procedures.P14Procedure;
import net.mcreator.scpgasmaskrm.procedures.P15Procedure;
import net.mcreator.scpgasmaskrm.procedures.P16Procedure;
import net.mcreator.scpgasmaskrm.procedures.P1Procedure;
import net.mcreator.scpgasmaskrm.procedures.P2Procedure;
import net.mcreator.scpgasmaskrm.procedures.P4Procedure;
import net.mcreator.scpgasmaskrm.procedures.P5Procedure;
import net.mcreator.scpgasmaskrm.procedures.P6Procedure;
import net.mcreator.scpgasmaskrm.procedures.P7Procedure;
import net.mcreator.scpgasmaskrm.procedures.P8Procedure;
import net.mcreator.scpgasmaskrm.procedures.P9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * One frame per PN procedure, each true for its own span of the player's timer while the
 * DELIRIUM effect lasts. There is no P3, so no frame 3.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class DeliriumOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The window width and height are read per event, so the position follows a resize on the
		// next frame.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// For a width of 640, posX is 320, and every frame then spans x 107 to 534.
		int posX = w / 2;
		int posY = h / 2;
		// Each procedure gets the same player reference, read once for this render.
		Player entity = Minecraft.m_91087_().f_91074_;
		// The state changes come before all fifteen checks, not per frame, and the block at the
		// end undoes them once.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// A colour of 1, 1, 1, 1 keeps each frame's own colours and alpha.
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Each frame is a 427x240 picture centred on the window.
		if (P1Procedure.execute(entity)) {
			// Each texture name carries the number of its procedure. Adding a frame takes a new
			// procedure, a matching delirium_N.png and one more block in this chain.
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/delirium_1.png"));
			// This draws the full 427 by 240 image, offset by 213 and 120 from the centre; every
			// block repeats these numbers, so a size change must touch them all.
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 427, 240, 427, 240);
		}
		// If P1 and P2 are both true in the same frame, both pictures draw and P2's lies on top,
		// since blending is left on.
		if (P2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/delirium_2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 427, 240, 427, 240);
		}
		// The numbering jumps from 2 to 4 here. A frame 3 would need its own procedure and a block
		// placed between these two to keep the draw order.
		if (P4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/delirium_4.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 427, 240, 427, 240);
		}
		// The same pattern continues: texture 5 only when P5 returns true.
		if (P5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/delirium_5.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 427, 240, 427, 240);
		}
		if (P6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/delirium_6.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 427, 240, 427, 240);
		}
		if (P7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/delirium_7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 427, 240, 427, 240);
		}
		if (P8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/delirium_8.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 427, 240, 427, 240);
		}
		if (P9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/delirium_9.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 427, 240, 427, 240);
		}
		// From here the numbers run to two digits. The texture names follow, as delirium_10.png
		// and so on.
		if (P10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/delirium_10.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 427, 240, 427, 240);
		}
		if (P11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/delirium_11.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 427, 240, 427, 240);
		}
		if (P12Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/delirium_12.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 427, 240, 427, 240);
		}
		// Later blocks draw over earlier ones, so where ranges overlap the higher number wins
		// visually.
		if (P13Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/delirium_13.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 427, 240, 427, 240);
		}
		if (P14Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/delirium_14.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 427, 240, 427, 240);
		}
		if (P15Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/delirium_15.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 427, 240, 427, 240);
		}
		// The last check, so P16's frame ends up on top of any other frame drawn in the same
		// render.
		if (P16Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/delirium_16.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 427, 240, 427, 240);
		}
		// The state is restored whether or not any frame was drawn, so the rest of the GUI never
		// inherits this overlay's settings.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// The colour is set back to white so nothing tints later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}

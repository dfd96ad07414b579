/*
 * Runs before each GUI render on the client. It sets depth and blend state and a colour shader,
 * then draws one picture over the window if BloodingOtobrazhatOvierlieiVIghrieProcedure returns
 * true for the local player. It then puts the changed state back. Nothing is kept between frames,
 * and the texture is bound again on every draw.
 */
package net.mcreator.scpgasmaskrm.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpgasmaskrm.procedures.BloodingOtobrazhatOvierlieiVIghrieProcedure;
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
 * Covers the screen while the local player has the HEARTBEATING effect.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BloodingOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// These are centre points. With w = 640, posX is 320 and the picture spans x 107 to 534,
		// one pixel right of true centre because 427 is odd.
		int posX = w / 2;
		int posY = h / 2;
		// Read fresh every frame, so the check always follows the current local player.
		Player entity = Minecraft.m_91087_().f_91074_;
		// The state is set before the check and undone after it, so it is restored whether or not
		// the picture is drawn.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is blended by source alpha, while the destination alpha is replaced, since its
		// factors are ONE and ZERO.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// A colour of 1, 1, 1, 1 leaves the texture's own colours and alpha as they are.
		RenderSystem.m_157429_(1, 1, 1, 1);
		// A 427x240 picture centred on the window, covering it at the usual gui size.
		if (BloodingOtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/blooding.png"));
			// The source region is 0, 0 to 427, 240 of a 427 by 240 image, so the whole image is
			// drawn.
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 427, 240, 427, 240);
		}
		// Restores the flags changed above, so later GUI drawing in this frame does not inherit
		// them.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// The colour is reset once more, so no tint carries into later rendering.
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}

// Stand-in for the host (Minecraft 1.19.2 / Forge): drawing helpers; nothing is drawn, each blit and text is kept in standin.Draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import standin.Draws;

public abstract class GuiComponent {
	/** Blits from the texture bound to shader slot 0. */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		Draws.add(String.valueOf(RenderSystem.getShaderTexture(0)), ms.x() + x, ms.y() + y);
	}

	/** Kept at its centre x, as it is given (there are no glyph widths here). */
	public static void m_93215_(PoseStack ms, Font font, Component text, int x, int y, int color) {
		Draws.add(text.getString(), ms.x() + x, ms.y() + y);
	}
}

// Stand-in for the host (Minecraft 1.19.2 / Forge): the font; drawn text is kept in standin.Draws at its left edge.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import standin.Draws;

public class Font {
	public int m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		return m_92883_(ms, text.getString(), x, y, color);
	}

	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		Draws.add(text, ms.x() + x, ms.y() + y);
		// Returns the start x; the host's font returns the x past the text.
		return (int) x;
	}
}

// Stand-in for the host (Minecraft 1.19.2 / Forge): the game window, 427x240 gui-scaled pixels.
package com.mojang.blaze3d.platform;

/**
 * Size is fixed here; the host's window follows resizes and scale changes.
 */
public class Window {
	private final int guiScaledWidth, guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}

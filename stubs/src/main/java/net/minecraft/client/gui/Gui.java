// Stand-in for the host (Minecraft 1.19.2 / Forge): the in-game HUD; the mod draws on it through RenderGuiEvent.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui extends GuiComponent {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}
}

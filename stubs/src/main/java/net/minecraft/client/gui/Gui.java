// Stand-in for the host (Minecraft 1.19.2 / Forge): the in-game HUD; the mod draws on it through RenderGuiEvent.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}

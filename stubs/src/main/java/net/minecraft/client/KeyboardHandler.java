// Stand-in for the host (Minecraft 1.19.2 / Forge): the keyboard (no keys are read here).
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeat) {
	}
}

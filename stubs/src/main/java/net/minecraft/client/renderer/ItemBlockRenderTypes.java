// Stand-in for the host (Minecraft 1.19.2 / Forge): the render layer chosen for each fluid (not kept: nothing is drawn).
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}

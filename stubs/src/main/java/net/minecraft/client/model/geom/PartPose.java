// Stand-in for the host (Minecraft 1.19.2 / Forge): where a model part sits relative to its parent (not kept: nothing is drawn).
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}

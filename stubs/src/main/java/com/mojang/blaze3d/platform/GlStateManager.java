// Stand-in for the host (Minecraft 1.19.2 / Forge): blend factor names.
package com.mojang.blaze3d.platform;

/**
 * Only two factors each here; the host's enums list many more.
 */
public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}
}

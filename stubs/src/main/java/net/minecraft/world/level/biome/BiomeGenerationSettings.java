// Stand-in for the host (Minecraft 1.19.2 / Forge): a biome's generation settings (the stand-in generates nothing).
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}

// Stand-in for the host (Minecraft 1.19.2 / Forge): a biome: its temperature (the other settings are not kept).
package net.minecraft.world.level.biome;

public class Biome {
	private final float temperature;

	private Biome(float temperature) {
		this.temperature = temperature;
	}

	public float m_47554_() {
		return temperature;
	}

	public enum Precipitation {
		NONE
	}

	public static class BiomeBuilder {
		private float temperature;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		/**
		 * Builds even with settings unset; the game's builder throws when any of them is missing.
		 */
		public Biome m_47592_() {
			return new Biome(temperature);
		}
	}
}

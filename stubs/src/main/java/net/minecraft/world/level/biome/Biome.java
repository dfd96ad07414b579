// Stand-in for the host (Minecraft 1.19.2 / Forge): a biome: its temperature and special effects (the other settings are not kept).
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeBuilder settings;

	private Biome(BiomeBuilder settings) {
		this.settings = settings;
	}

	public float m_47554_() {
		return settings.temperature;
	}

	public enum Precipitation {
		NONE
	}

	public static class BiomeBuilder {
		private float temperature;
		private BiomeSpecialEffects effects;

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
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}

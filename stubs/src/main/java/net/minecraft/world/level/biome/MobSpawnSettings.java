// Stand-in for the host (Minecraft 1.19.2 / Forge): a biome's mob spawns (the stand-in spawns none by itself).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}

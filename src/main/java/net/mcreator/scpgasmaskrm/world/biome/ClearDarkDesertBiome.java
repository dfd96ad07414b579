/*
 * Builds a biome with no precipitation, temperature 2 and downfall 0. Its generation and mob spawn
 * builders are left empty, so it has no features and no spawns of its own.
 */
package net.mcreator.scpgasmaskrm.world.biome;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ClearDarkDesertBiome {
	public static Biome createBiome() {
		// Sets six colour values, a looping fog sound and a fright mood sound with a 6000-tick
		// delay, block search extent 8 and offset 2.0. It also sets windstorm music that waits
		// 12000 to 24000 ticks and replaces current music, plus RIFT particles at probability
		// 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9608100).m_48034_(4159204).m_48037_(329011).m_48040_(-9608100).m_48043_(10387789)
				.m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("scp_gasmask_rm:fog")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("scp_gasmask_rm:fright")), 6000, 8, 2.0)).m_48021_(
						new Music(new SoundEvent(new ResourceLocation("scp_gasmask_rm:windstorm")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ScpGasmaskRmModParticleTypes.RIFT.get(), 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each call returns a new Biome built from fresh builders and new SoundEvent objects.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

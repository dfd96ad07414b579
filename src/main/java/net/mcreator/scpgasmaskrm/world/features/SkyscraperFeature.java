/*
 * A world-generation feature that places the skyscraper structure template with its origin at the
 * placement position. Each placement looks the template up by name in the level's template
 * manager. No configuration is read.
 */
package net.mcreator.scpgasmaskrm.world.features;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SkyscraperFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new SkyscraperFeature();
	}

	public SkyscraperFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template comes from data/scp_gasmask_rm/structures/skyscraper.nbt; without that
		// file nothing is placed.
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("scp_gasmask_rm", "skyscraper"));
		if (template.isEmpty())
			return false;
		BlockPos spawnTo = context.m_159777_();
		// Both position arguments are the same origin, and the settings are defaults: no rotation,
		// mirror or block filter. The context's random supplies randomness and 2 is passed as the
		// block-setting flags. The template's own result becomes the feature's return value.
		return template.get().m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}

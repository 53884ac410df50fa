/*
 * A world-gen feature with no configuration that stamps the ratmod:rat_shrine_1 structure template
 * at the placement origin and reports whether placement succeeded.
 */
package net.mcreator.ratmod.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class RatShrine1Feature extends Feature<NoneFeatureConfiguration> {
	public RatShrine1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// Places the structure template "ratmod:rat_shrine_1" at the origin, when there is one
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A template that fails to load gives an empty Optional, and orElse(false) turns that into
		// a failed placement rather than an error. Default place settings apply no rotation or
		// mirror, so using the origin as the pivot changes nothing.
		return world.m_6018_().m_215082_().m_230407_(new ResourceLocation("ratmod", "rat_shrine_1"))
				.map(template -> template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}

// Stand-in for Minecraft's RandomPatchFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		int spread = config.xzSpread() + 1;
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			// No vertical offset is applied, unlike Minecraft, which also spreads on y.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(spread) - random.m_188503_(spread), 0, random.m_188503_(spread) - random.m_188503_(spread));
			if (level.m_8055_(pos).m_60795_())
				placed |= level.m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}

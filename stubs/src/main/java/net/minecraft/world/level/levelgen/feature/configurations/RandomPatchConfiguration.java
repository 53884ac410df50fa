// Stand-in for Minecraft's RandomPatchConfiguration: its placed feature stands as a block.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(int tries, int xzSpread, BlockState state) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_191241_ = new Codec<>();
}

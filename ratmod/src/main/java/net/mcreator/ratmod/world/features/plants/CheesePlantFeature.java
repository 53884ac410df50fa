/*
 * A random-patch feature whose RandomPatchConfiguration, read through the codec f_191241_, decides
 * what is scattered and how.
 */
package net.mcreator.ratmod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CheesePlantFeature extends RandomPatchFeature {
	public CheesePlantFeature() {
		super(RandomPatchConfiguration.f_191241_);
	}
}

/*
 * Registers six world-generation features under the "ratmod" namespace, each from a constructor
 * reference that Forge calls lazily when the feature registry is populated.
 */
package net.mcreator.ratmod.init;

import net.mcreator.ratmod.world.features.MossTrapFeature;
import net.mcreator.ratmod.world.features.RatShrine1Feature;
import net.mcreator.ratmod.world.features.RatShrine2DeepslateFeature;
import net.mcreator.ratmod.world.features.RatTombFeature;
import net.mcreator.ratmod.world.features.ores.FossilizedRatTeethFeature;
import net.mcreator.ratmod.world.features.plants.CheesePlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RatmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ratmod");
	/**
	 * Each RegistryObject stays empty until registration runs, so get() on it must wait until
	 * after that point.
	 */
	public static final RegistryObject<Feature<?>> RAT_SHRINE_1 = REGISTRY.register("rat_shrine_1", RatShrine1Feature::new);
	public static final RegistryObject<Feature<?>> RAT_SHRINE_2_DEEPSLATE = REGISTRY.register("rat_shrine_2_deepslate",
			RatShrine2DeepslateFeature::new);
	public static final RegistryObject<Feature<?>> FOSSILIZED_RAT_TEETH = REGISTRY.register("fossilized_rat_teeth",
			FossilizedRatTeethFeature::new);
	public static final RegistryObject<Feature<?>> CHEESE_PLANT = REGISTRY.register("cheese_plant", CheesePlantFeature::new);
	public static final RegistryObject<Feature<?>> MOSS_TRAP = REGISTRY.register("moss_trap", MossTrapFeature::new);
	public static final RegistryObject<Feature<?>> RAT_TOMB = REGISTRY.register("rat_tomb", RatTombFeature::new);
}

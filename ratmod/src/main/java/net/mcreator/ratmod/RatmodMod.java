/*
 * Forge constructs this class for the mod id ratmod. The constructor attaches each of the mod's
 * deferred registers to the mod event bus, so their blocks, items, entities and other entries are
 * created later, when Forge fires the matching registry events.
 */
package net.mcreator.ratmod;

import net.mcreator.ratmod.init.RatmodModBlocks;
import net.mcreator.ratmod.init.RatmodModEnchantments;
import net.mcreator.ratmod.init.RatmodModEntities;
import net.mcreator.ratmod.init.RatmodModFeatures;
import net.mcreator.ratmod.init.RatmodModFluidTypes;
import net.mcreator.ratmod.init.RatmodModFluids;
import net.mcreator.ratmod.init.RatmodModItems;
import net.mcreator.ratmod.init.RatmodModMenus;
import net.mcreator.ratmod.init.RatmodModPaintings;
import net.mcreator.ratmod.init.RatmodModParticleTypes;
import net.mcreator.ratmod.init.RatmodModSounds;
import net.mcreator.ratmod.init.RatmodModTabs;
import net.mcreator.ratmod.init.RatmodModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ratmod")
public class RatmodMod {
	public RatmodMod() {
		// The mod bus carries loading and registry events. Each register(bus) call below only adds
		// a listener, so no entry exists yet when the constructor returns.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RatmodModBlocks.REGISTRY.register(bus);
		RatmodModItems.REGISTRY.register(bus);
		RatmodModEntities.REGISTRY.register(bus);
		RatmodModEnchantments.REGISTRY.register(bus);
		RatmodModTabs.REGISTRY.register(bus);
		RatmodModFeatures.REGISTRY.register(bus);
		RatmodModFluids.REGISTRY.register(bus);
		RatmodModFluidTypes.REGISTRY.register(bus);
		RatmodModPaintings.REGISTRY.register(bus);
		RatmodModSounds.REGISTRY.register(bus);
		RatmodModParticleTypes.REGISTRY.register(bus);
		RatmodModMenus.REGISTRY.register(bus);
		RatmodModVillagerProfessions.REGISTRY.register(bus);
	}
}

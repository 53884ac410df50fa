/*
 * Registers one villager profession, rat_killer, in the ratmod namespace.
 */
package net.mcreator.ratmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RatmodModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "ratmod");
	/**
	 * Both job-site predicates reject every point of interest, so no workstation matches. The null
	 * argument gives the profession no work sound.
	 */
	public static final RegistryObject<VillagerProfession> RAT_KILLER = REGISTRY.register("rat_killer", () -> new VillagerProfession("rat_killer", holder -> false, holder -> false, null));
}

/*
 * Holds the deferred register for enchantments in the ratmod namespace and its one entry. The
 * register only creates the entry once it is attached to a mod event bus.
 */
package net.mcreator.ratmod.init;

import net.mcreator.ratmod.enchantment.RatPoisonEnchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RatmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ratmod");
	/**
	 * The no-argument call passes an empty slot array to the varargs constructor.
	 */
	public static final RegistryObject<Enchantment> RAT_POISON_ENCHANT = REGISTRY.register("rat_poison_enchant", () -> new RatPoisonEnchantEnchantment());
}

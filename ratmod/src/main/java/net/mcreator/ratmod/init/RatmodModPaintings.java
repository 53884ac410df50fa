/*
 * Registers one painting variant, rats_and_traps, in the ratmod namespace through a deferred
 * register.
 */
package net.mcreator.ratmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RatmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ratmod");
	/**
	 * Width 1024 and height 256, so the painting is four times as wide as it is tall.
	 */
	public static final RegistryObject<PaintingVariant> RATS_AND_TRAPS = REGISTRY.register("rats_and_traps", () -> new PaintingVariant(1024, 256));
}

/*
 * Registers the molten cheese FluidType under the id molten_cheese in the ratmod namespace through
 * a deferred register.
 */
package net.mcreator.ratmod.init;

import net.mcreator.ratmod.fluid.types.MoltenCheeseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RatmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ratmod");
	/**
	 * Shares its id with the source fluid in RatmodModFluids. The two sit in separate registries,
	 * so the names do not clash.
	 */
	public static final RegistryObject<FluidType> MOLTEN_CHEESE_TYPE = REGISTRY.register("molten_cheese", () -> new MoltenCheeseFluidType());
}

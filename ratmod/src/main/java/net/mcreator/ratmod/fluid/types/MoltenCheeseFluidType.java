/*
 * A Forge fluid type left with every FluidType.Properties default.
 */
package net.mcreator.ratmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenCheeseFluidType extends FluidType {
	public MoltenCheeseFluidType() {
		super(FluidType.Properties.create());
	}
}

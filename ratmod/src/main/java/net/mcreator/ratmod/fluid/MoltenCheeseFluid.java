/*
 * Defines the source and flowing forms of one Forge fluid, which share the PROPERTIES object
 * linking the fluid type, both fluids, the bucket item and the liquid block. Each link is a
 * supplier, so the registry objects are read only when the fluid needs them. Source always reports
 * amount 8 and counts as a source. Flowing adds the level property to its states and reads its
 * amount from it.
 */
package net.mcreator.ratmod.fluid;

import net.mcreator.ratmod.init.RatmodModBlocks;
import net.mcreator.ratmod.init.RatmodModFluidTypes;
import net.mcreator.ratmod.init.RatmodModFluids;
import net.mcreator.ratmod.init.RatmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenCheeseFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RatmodModFluidTypes.MOLTEN_CHEESE_TYPE.get(), () -> RatmodModFluids.MOLTEN_CHEESE.get(),
			() -> RatmodModFluids.FLOWING_MOLTEN_CHEESE.get()).bucket(() -> RatmodModItems.MOLTEN_CHEESE_BUCKET.get()).block(() -> (LiquidBlock) RatmodModBlocks.MOLTEN_CHEESE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be built.
	 */
	private MoltenCheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenCheeseFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenCheeseFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property the state lookup in the amount method below would throw,
			// because the state would not hold it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// A flowing state's amount is its stored level; a full source is 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

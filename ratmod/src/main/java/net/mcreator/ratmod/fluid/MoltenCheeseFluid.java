package net.mcreator.ratmod.fluid;

import net.mcreator.ratmod.init.RatmodModBlocks;
import net.mcreator.ratmod.init.RatmodModFluidTypes;
import net.mcreator.ratmod.init.RatmodModFluids;
import net.mcreator.ratmod.init.RatmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenCheeseFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RatmodModFluidTypes.MOLTEN_CHEESE_TYPE.get(), () -> RatmodModFluids.MOLTEN_CHEESE.get(),
			() -> RatmodModFluids.FLOWING_MOLTEN_CHEESE.get()).bucket(() -> RatmodModItems.MOLTEN_CHEESE_BUCKET.get()).block(() -> (LiquidBlock) RatmodModBlocks.MOLTEN_CHEESE.get());

	private MoltenCheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenCheeseFluid {
	}

	public static class Flowing extends MoltenCheeseFluid {
	}
}

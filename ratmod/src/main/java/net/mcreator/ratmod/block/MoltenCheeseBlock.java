/*
 * The liquid block for the molten cheese fluid. The supplier delays reading
 * RatmodModFluids.MOLTEN_CHEESE until LiquidBlock needs the fluid.
 */
package net.mcreator.ratmod.block;

import net.mcreator.ratmod.init.RatmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenCheeseBlock extends LiquidBlock {
	public MoltenCheeseBlock() {
		super(() -> RatmodModFluids.MOLTEN_CHEESE.get(), BlockBehaviour.Properties.m_284310_());
	}
}

// Stand-in for Minecraft's LiquidBlock, with Forge's fluid supplier.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Always gives the source, where Minecraft follows the block's level.
		return supplier.get().m_76068_(false);
	}
}

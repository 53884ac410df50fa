/*
 * Stairs based on the purp planks' state. The supplier delays PURP_PLANKS.get() until StairBlock
 * needs that base state.
 */
package net.mcreator.ratmod.block;

import net.mcreator.ratmod.init.RatmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpStairsBlock extends StairBlock {
	public PurpStairsBlock() {
		super(() -> RatmodModBlocks.PURP_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A fence with Properties.m_284310_, whose connection states and shapes come from FenceBlock.
 */
package net.mcreator.ratmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpFenceBlock extends FenceBlock {
	public PurpFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A leaves block that keeps LeavesBlock's distance, persistence and decay logic unchanged.
 */
package net.mcreator.ratmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpLeavesBlock extends LeavesBlock {
	public PurpLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

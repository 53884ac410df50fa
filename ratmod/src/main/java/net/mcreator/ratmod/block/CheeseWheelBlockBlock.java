/*
 * A Block with Properties.m_284310_ and nothing overridden from Block.
 */
package net.mcreator.ratmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseWheelBlockBlock extends Block {
	public CheeseWheelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

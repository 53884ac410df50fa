/*
 * A plain Block with Properties.m_284310_ and no methods of its own.
 */
package net.mcreator.ratmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpikesBlock extends Block {
	public SpikesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

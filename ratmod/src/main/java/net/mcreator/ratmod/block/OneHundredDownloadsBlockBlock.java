/*
 * A bare Block with Properties.m_284310_ and no overridden methods.
 */
package net.mcreator.ratmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OneHundredDownloadsBlockBlock extends Block {
	public OneHundredDownloadsBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A plain Block built from Properties.m_284310_, with no methods of its own.
 */
package net.mcreator.ratmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseDimensionPortalBlock extends Block {
	public CheeseDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

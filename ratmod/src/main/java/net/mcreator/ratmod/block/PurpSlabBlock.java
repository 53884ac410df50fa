/*
 * A slab; SlabBlock handles bottom, top and double placement.
 */
package net.mcreator.ratmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpSlabBlock extends SlabBlock {
	public PurpSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

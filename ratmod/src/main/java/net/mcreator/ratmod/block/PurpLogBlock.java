/*
 * An axis-oriented pillar block, so its state records the axis it was placed along.
 */
package net.mcreator.ratmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpLogBlock extends RotatedPillarBlock {
	public PurpLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * An axis-oriented pillar block, like the log, built with Properties.m_284310_.
 */
package net.mcreator.ratmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpWoodBlock extends RotatedPillarBlock {
	public PurpWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

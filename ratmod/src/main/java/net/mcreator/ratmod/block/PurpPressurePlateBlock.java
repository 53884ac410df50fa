/*
 * A pressure plate with EVERYTHING sensitivity, so any entity standing on it presses it, not only
 * mobs; it uses default properties and a vanilla BlockSetType.
 */
package net.mcreator.ratmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpPressurePlateBlock extends PressurePlateBlock {
	public PurpPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}

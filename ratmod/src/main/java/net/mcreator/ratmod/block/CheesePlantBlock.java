/*
 * Declares a flower-style block; FlowerBlock gets a supplier for one mob effect, a duration of 100
 * and default block properties.
 */
package net.mcreator.ratmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheesePlantBlock extends FlowerBlock {
	public CheesePlantBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A block with fixed sound, strength and friction settings that drops a single cheese item
 * whenever its normal drop computation returns nothing.
 */
package net.mcreator.ratmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ratmod.init.RatmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class CheeseBlockBlock extends Block {

	public CheeseBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56739_) // Sound type
                .m_60913_(1.0F, 10.0F) // Hardness and explosion resistance
                .m_60911_(0.8F) // Friction
        );
    }

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15; // Amount of light this block blocks
	}

	@Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // If the inherited computation already yields at least one stack, that list is returned
        // unchanged and the cheese fallback is never added.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // This line is reached only when the inherited list is empty. For example, an empty loot
        // result becomes an immutable one-element list holding one cheese stack.
        return Collections.singletonList(new ItemStack(RatmodModItems.CHEESE.get()));
    }
}

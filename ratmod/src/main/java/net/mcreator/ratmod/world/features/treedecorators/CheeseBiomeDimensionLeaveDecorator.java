/*
 * Leaf-vine style decorator that hangs short columns of cheese blocks beside the positions the
 * context supplies. Each position gets a separate roll for each of its four horizontal neighbours.
 * Each successful roll on a free neighbour starts a column through addVine. The codec and type are
 * registered on the mod bus and returned by the type getter.
 */
package net.mcreator.ratmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.ratmod.init.RatmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheeseBiomeDimensionLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CheeseBiomeDimensionLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("cheese_biome_dimension_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public CheeseBiomeDimensionLeaveDecorator() {
		// The parent's 0.25 mirrors the literal checks below, and those literal checks decide
		// placement here.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// Every position draws four fresh 25% rolls from the context's random source. A spot with
		// all four sides free therefore averages one column.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				// A column starts only at a free neighbour, so occupied blocks beside the position
				// are left alone.
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	/**
	 * Sets the starting block, then extends the column downward while the block below is free. It
	 * adds at most 4 more blocks, so a column is 1 to 5 blocks tall.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, RatmodModBlocks.CHEESE_BLOCK.get().m_49966_());
		int i = 4;

		// The loop stops at the first occupied block even if i has not reached 0. For example,
		// ground two blocks below the start gives a column of 2.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, RatmodModBlocks.CHEESE_BLOCK.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}

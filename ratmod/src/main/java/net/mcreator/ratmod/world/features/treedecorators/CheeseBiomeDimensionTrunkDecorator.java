/*
 * Trunk-vine style decorator that sets cheese blocks against the sides of the trunk positions
 * supplied by the context. Each position gets four independent rolls, one for each horizontal
 * neighbour, and only free neighbours are filled. Unlike the other two decorators, it keeps the
 * parent's default constructor. Its codec and type are registered on the mod bus and returned by
 * the type getter.
 */
package net.mcreator.ratmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.ratmod.init.RatmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheeseBiomeDimensionTrunkDecorator extends TrunkVineDecorator {
	public static Codec<CheeseBiomeDimensionTrunkDecorator> CODEC = Codec.unit(CheeseBiomeDimensionTrunkDecorator::new);
	/**
	 * The getter below returns this same instance, which links generated trees back to this codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("cheese_biome_dimension_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// A bound-3 roll above 0 passes on 1 or 2, a 2-in-3 chance per side. A trunk position
			// with four free sides therefore averages about 2.7 cheese blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// Only free neighbours are filled, so leaves, logs and terrain next to the trunk
				// stay as they are.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, RatmodModBlocks.CHEESE_BLOCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, RatmodModBlocks.CHEESE_BLOCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, RatmodModBlocks.CHEESE_BLOCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, RatmodModBlocks.CHEESE_BLOCK.get().m_49966_());
				}
			}
		});
	}
}

/*
 * Cocoa-style tree decorator that attaches cheese blocks to the sides of the lowest part of a
 * tree's trunk. The static codec and decorator type are registered on the mod event bus under a
 * fixed name. The type getter returns that same instance, which ties configured trees back to this
 * class.
 */
package net.mcreator.ratmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.ratmod.init.RatmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheeseBiomeDimensionFruitDecorator extends CocoaDecorator {
	public static Codec<CheeseBiomeDimensionFruitDecorator> CODEC = Codec.unit(CheeseBiomeDimensionFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("cheese_biome_dimension_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public CheeseBiomeDimensionFruitDecorator() {
		// The parent's 0.2 matches the hard-coded chance in placement below; the override uses its
		// own literal instead of the parent's value.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// About one tree in five is decorated, because a roll of 0.2 or higher skips the whole
		// tree.
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// The first trunk position's height is the base, so the list must not be empty. Only
		// positions up to 2 above that base get cheese; for example, base y=64 keeps y 64 to 66.
		int i = list.get(0).m_123342_();
		list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(origin -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal side has an independent 25% chance. Using the opposite direction
				// still covers all four sides across the loop.
				if (randomsource.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					// A cheese block is set only where the context reports the spot as free.
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, RatmodModBlocks.CHEESE_BLOCK.get().m_49966_());
					}
				}
			}
		});
	}
}

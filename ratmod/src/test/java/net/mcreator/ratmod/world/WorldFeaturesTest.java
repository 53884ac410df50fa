/*
 * Drives the mod's world-generation code directly, with a random source that is rigged to pass
 * every roll. It places the fossilized rat teeth ore in three dimensions and runs three cheese
 * tree decorators on a fixed four-log trunk or a single leaf. cheeseFrom runs a decorator in a
 * fresh overworld level, then scans a 17x31x17 box for cheese blocks. around lists the four
 * horizontal neighbours of each position, the shape from which the expected sets are built.
 */
package net.mcreator.ratmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.ExampleHost;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.ratmod.init.RatmodModBlocks;
import net.mcreator.ratmod.init.RatmodModFeatures;
import net.mcreator.ratmod.world.features.treedecorators.CheeseBiomeDimensionFruitDecorator;
import net.mcreator.ratmod.world.features.treedecorators.CheeseBiomeDimensionLeaveDecorator;
import net.mcreator.ratmod.world.features.treedecorators.CheeseBiomeDimensionTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldFeaturesTest {
	final BlockPos origin = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	// Every roll comes up: floats are 0 and whole numbers the highest allowed
	static final RandomSource ALWAYS = new RandomSource() {
		@Override
		public float m_188501_() {
			return 0;
		}

		@Override
		public int m_188503_(int bound) {
			// With bound 10 this gives 9, the top of the range 0 to 9.
			return bound - 1;
		}

		@Override
		public double m_188500_() {
			return 0;
		}
	};

	static ServerLevel level(String dimension) {
		// The name becomes a dimension key, so "overworld" falls in the minecraft namespace and
		// "ratmod:cheese_dimension" in ratmod.
		return new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	@SuppressWarnings("unchecked")
	@Test
	void fossilizedRatTeethGenerateInTheOverworldAndTheCheeseDimensionOnly() {
		Feature<OreConfiguration> ore = (Feature<OreConfiguration>) RatmodModFeatures.FOSSILIZED_RAT_TEETH.get();
		for (String dimension : List.of("overworld", "ratmod:cheese_dimension", "the_nether")) {
			ServerLevel level = level(dimension);
			// An ore of size 4 using the teeth block's default state, placed at the origin.
			boolean placed = ore.m_142674_(new FeaturePlaceContext<>(level, ALWAYS, origin, new OreConfiguration(RatmodModBlocks.FOSSILIZED_RAT_TEETH.get().m_49966_(), 4)));
			// Placement must succeed in every dimension but the nether; the dimension name is the
			// failure message.
			assertEquals(!dimension.equals("the_nether"), placed, dimension);
			// The origin block must be teeth exactly when placement reported success.
			assertEquals(placed, level.m_8055_(origin).m_60734_() == RatmodModBlocks.FOSSILIZED_RAT_TEETH.get(), dimension);
		}
	}

	static Set<BlockPos> cheeseFrom(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves) {
		ServerLevel level = level("overworld");
		decorator.m_214187_(new TreeDecorator.Context(level, ALWAYS, logs, leaves));
		Set<BlockPos> cheese = new HashSet<>();
		// Scans x and z from -8 to 8 and y from 50 to 80, which covers the trunk at y 64 to 67 and
		// the leaf at 74 with vines below it.
		for (int x = -8; x <= 8; x++)
			for (int y = 50; y <= 80; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == RatmodModBlocks.CHEESE_BLOCK.get())
						cheese.add(new BlockPos(x, y, z));
		return cheese;
	}

	static Set<BlockPos> around(List<BlockPos> positions) {
		// North, south, west and east neighbours. E.g. (0,64,0) gives (0,64,-1), (0,64,1),
		// (-1,64,0) and (1,64,0); the set drops duplicates.
		return positions.stream().flatMap(pos -> List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()).stream()).collect(Collectors.toSet());
	}

	@Test
	void cheeseDecoratorsPlaceCheeseWhereTheirRulesSay() {
		// Four logs in the origin column, from y 64 to 67.
		List<BlockPos> trunk = List.of(origin, origin.m_7918_(0, 1, 0), origin.m_7918_(0, 2, 0), origin.m_7918_(0, 3, 0));
		// The fruit decorator must ring only the lowest three logs, y 64 to 66.
		assertEquals(around(trunk.subList(0, 3)), cheeseFrom(new CheeseBiomeDimensionFruitDecorator(), trunk, List.of()));
		// The trunk decorator must ring all four logs.
		assertEquals(around(trunk), cheeseFrom(new CheeseBiomeDimensionTrunkDecorator(), trunk, List.of()));
		BlockPos leaf = origin.m_7918_(0, 10, 0);
		// Each of the leaf's four neighbours at y 74, plus the four blocks below each one down to
		// y 70, makes 20 positions.
		Set<BlockPos> vines = around(List.of(leaf)).stream().flatMap(pos -> List.of(pos, pos.m_7918_(0, -1, 0), pos.m_7918_(0, -2, 0), pos.m_7918_(0, -3, 0), pos.m_7918_(0, -4, 0)).stream())
				.collect(Collectors.toSet());
		// The leaf decorator gets no logs, so every cheese block must come from the leaf.
		assertEquals(vines, cheeseFrom(new CheeseBiomeDimensionLeaveDecorator(), List.of(), List.of(leaf)));
	}
}

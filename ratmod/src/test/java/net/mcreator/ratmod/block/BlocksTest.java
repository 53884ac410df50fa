/*
 * JUnit tests that load a host once, then drive the mod's blocks through a ServerLevel built for
 * each test. They cover the cheese block's placement, rotation, mirroring, outline boxes and
 * drops; the drops of two other blocks; how often and where the rat obelisk spawns rats; and the
 * three menu blocks' screens from use to close. drops reads a block's default-state loot, and
 * extents and outline turn shape boxes into strings of their horizontal bounds for comparison.
 */
package net.mcreator.ratmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.ratmod.client.gui.CrafterGUIScreen;
import net.mcreator.ratmod.client.gui.CrafterOnGUIScreen;
import net.mcreator.ratmod.client.gui.MouseTrapGUIScreen;
import net.mcreator.ratmod.entity.RatEntity;
import net.mcreator.ratmod.init.RatmodModBlocks;
import net.mcreator.ratmod.init.RatmodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * JUnit makes a new instance per test by default, so each test starts with a fresh level and
	 * entity list.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Static because @BeforeAll needs a static method under the per-test lifecycle; it runs
		// once before any test touches a registry object.
		ExampleHost.load();
	}

	List<ItemStack> drops(Block block) {
		// Loot is computed for the default state only, so state-dependent drops are not covered.
		return block.m_49635_(block.m_49966_(), new LootParams.Builder(level));
	}

	// Each box's horizontal extent, as text to compare
	static List<String> extents(List<AABB> boxes) {
		// The array order is min x, min z, max x, max z; y is left out because a turn about the
		// vertical axis does not change it.
		return boxes.stream().map(box -> Arrays.toString(new double[] {box.f_82288_, box.f_82290_, box.f_82291_, box.f_82293_})).toList();
	}

	static List<String> outline(BlockState state) {
		// Level, position and context are passed as null, so this works only for blocks whose
		// outline depends on the state alone.
		return extents(state.m_60734_().m_5940_(state, null, null, null).m_83299_());
	}

	@Test
	void blockOfCheesePlacesWaterloggedFacingThePlacerAndDropsItself() {
		ServerPlayer player = new ServerPlayer(level);
		// Yaw 90 points the player west. The assertion below expects EAST, the opposite side, so
		// the block faces back toward the placer.
		player.m_146922_(90);
		// The block set here first is what makes the placed state come out waterlogged, as
		// asserted below.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		((BlockItem) RatmodModItems.BLOCKOF_CHEESE.get()).m_40576_(new BlockPlaceContext(level, player, pos));
		BlockState state = level.m_8055_(pos);
		assertEquals(Direction.EAST, state.m_61143_(BlockofCheeseBlock.FACING));
		assertTrue(state.m_61143_(BlockofCheeseBlock.WATERLOGGED));
		// A neighbour change from above must leave the state as it is. The waterlogged block also
		// schedules a fluid tick, and the next line checks that it falls due 5 game ticks later.
		assertEquals(state, state.m_60728_(Direction.UP, Blocks.f_50016_.m_49966_(), level, pos, pos.m_7918_(0, 1, 0)));
		assertTrue(level.scheduledTicks.contains(new Level.ScheduledTick(pos, Fluids.f_76193_, level.gameTime + 5)));
		// Turning EAST a quarter turn clockwise gives SOUTH; mirroring FRONT_BACK flips east to
		// west.
		assertEquals(Direction.SOUTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BlockofCheeseBlock.FACING));
		assertEquals(Direction.WEST, state.m_60734_().m_6943_(state, Mirror.FRONT_BACK).m_61143_(BlockofCheeseBlock.FACING));
		// This second shape query must come back empty, unlike the four-box outline checked next.
		assertTrue(state.m_60734_().m_5909_(state, level, pos, null).m_83281_());
		assertEquals(4, outline(state).size());
		assertEquals(RatmodModItems.BLOCKOF_CHEESE.get(), drops(RatmodModBlocks.BLOCKOF_CHEESE.get()).get(0).m_41720_());
	}

	// Each facing's outline is the north one turned about the block's centre; a mirror across the facing turns it round
	@Test
	void blockOfCheeseOutlineTurnsWithItsFacing() {
		BlockState north = RatmodModBlocks.BLOCKOF_CHEESE.get().m_49966_();
		List<AABB> boxes = north.m_60734_().m_5940_(north, null, null, null).m_83299_();
		for (int turns = 1; turns < 4; turns++) {
			// Each pass turns the previous boxes a quarter turn: (x, z) becomes (1 - z, x). For
			// example, a box spanning x 0.1 to 0.3 and z 0.2 to 0.5 becomes x 0.5 to 0.8 and z 0.1
			// to 0.3.
			boxes = boxes.stream().map(box -> new AABB(1 - box.f_82293_, box.f_82289_, box.f_82288_, 1 - box.f_82290_, box.f_82292_, box.f_82291_)).toList();
			// Rotation.values() is NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90, so
			// turns 1 to 3 give one, two and three clockwise quarter turns, matching the box turns
			// applied so far.
			BlockState turned = north.m_60717_(Rotation.values()[turns]);
			assertEquals(extents(boxes), outline(turned));
		}
		// LEFT_RIGHT flips north and south, so north becomes south; FRONT_BACK flips east and
		// west, so north stays north.
		assertEquals(Direction.SOUTH, north.m_60734_().m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(BlockofCheeseBlock.FACING));
		assertEquals(Direction.NORTH, north.m_60734_().m_6943_(north, Mirror.FRONT_BACK).m_61143_(BlockofCheeseBlock.FACING));
	}

	@Test
	void cheeseBlockDropsCheeseAndSmoothPolishedDeepslateDropsItself() {
		// Only the first stack of each drop list is compared, so extra drops would go unnoticed.
		assertEquals(RatmodModItems.CHEESE.get(), drops(RatmodModBlocks.CHEESE_BLOCK.get()).get(0).m_41720_());
		assertEquals(RatmodModItems.SMOOTH_POLISHED_DEEPSLATE.get(), drops(RatmodModBlocks.SMOOTH_POLISHED_DEEPSLATE.get()).get(0).m_41720_());
	}

	@Test
	void ratObeliskSpawnsARatTwoBlocksAboveAboutOneTickInTen() {
		level.m_7731_(pos, RatmodModBlocks.RAT_OBELISK.get().m_49966_(), 3);
		// Runs 3000 level ticks; the supplier always says time remains, so no tick is cut short.
		for (int tick = 0; tick < 3000; tick++)
			level.m_8793_(() -> true);
		List<RatEntity> rats = level.entities.stream().filter(RatEntity.class::isInstance).map(RatEntity.class::cast).toList();
		// At about one spawn in ten over the 300 obelisk ticks the message counts, some 30 rats
		// are expected; the bounds 5 and 80 leave room for randomness.
		assertTrue(rats.size() > 5 && rats.size() < 80, rats.size() + " rats in 300 obelisk ticks");
		// Two blocks above y 64 is 66, and x 0.5 is the centre of column 0, so every rat must
		// stand centred over the obelisk.
		assertTrue(rats.stream().allMatch(rat -> rat.m_20182_().m_7098_() == 66 && rat.m_20182_().m_7096_() == 0.5));
	}

	/**
	 * Pairs a menu block with the screen class it must open and the texture file that screen must
	 * draw last.
	 */
	record MenuBlock(Supplier<Block> block, Class<?> screen, String indicator) {
	}

	@Test
	void usingTheMenuBlocksOpensTheirScreensWhichDrawTheirIndicatorAndCloseOnEscape() {
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		// Sets the server player as the client player too, so the screen opened by the use call
		// appears on this Minecraft instance.
		minecraft.f_91074_ = player;
		for (MenuBlock menuBlock : List.of(new MenuBlock(RatmodModBlocks.MOUSE_TRAP, MouseTrapGUIScreen.class, "legacy_smithing_-_copy.png"),
				new MenuBlock(RatmodModBlocks.CRAFTER_EASTER_EGG, CrafterGUIScreen.class, "unpowered_redstone.png"), new MenuBlock(RatmodModBlocks.CRAFTER_ON, CrafterOnGUIScreen.class, "powered_redstone.png"))) {
			level.m_7731_(pos, menuBlock.block().get().m_49966_(), 3);
			// Using the block from the top face must open the screen and report SUCCESS.
			assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) assertInstanceOf(menuBlock.screen(), minecraft.f_91080_);
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// Only the last blit is checked, so the indicator must be drawn after the background
			// and every other texture.
			assertEquals("ratmod:textures/screens/" + menuBlock.indicator(), graphics.blits.get(graphics.blits.size() - 1).texture().toString());
			// Key 256 is GLFW's escape key. Closing must clear both the client's current screen
			// and the player's open menu.
			screen.m_7933_(256, 0, 0);
			assertNull(minecraft.f_91080_);
			assertNull(player.f_36096_);
		}
	}
}

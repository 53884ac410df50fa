/*
 * Runs the rat command through the dispatcher that ExampleHost.load builds, then checks which
 * spawn eggs land in an inventory, listed by registry name and count. A command from a player
 * fills that player's inventory. A source built with no entity fills the level's fake player. An
 * unknown word must throw.
 */
package net.mcreator.ratmod.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import host.ExampleHost;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlashratCommandTest {
	/**
	 * Expected filled slots in slot order, each written as inventory() formats it: registry name,
	 * a space, x and the count.
	 */
	static final List<String> EGGS = List.of("ratmod:rat_spawn_egg x15", "ratmod:rat_leona_spawn_egg x15", "ratmod:rat_eliana_spawn_egg x15", "ratmod:rat_riley_spawn_egg x19");
	static CommandDispatcher<CommandSourceStack> dispatcher;
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		dispatcher = ExampleHost.load().dispatcher;
	}

	static List<String> inventory(Player player) {
		// Empty stacks are skipped, so the list shows only filled slots in order, e.g.
		// "ratmod:rat_spawn_egg x15" for a stack of 15.
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_()).toList();
	}

	@Test
	void ratGivesTheTypingPlayerSpawnEggs() throws Exception {
		ServerPlayer player = new ServerPlayer(level);
		dispatcher.execute("RAT", player.m_20203_());
		assertEquals(EGGS, inventory(player));
	}

	@Test
	void fromTheConsoleTheEggsGoToAFakePlayer() throws Exception {
		// The null second argument gives a source with no entity behind it, so the eggs cannot go
		// to a typing player.
		dispatcher.execute("RAT", new CommandSourceStack(level, null));
		assertEquals(EGGS, inventory(FakePlayerFactory.getMinecraft(level)));
	}

	@Test
	void anUnknownCommandIsAnError() {
		// The source is a fresh player's, so the only difference from the first test is the
		// unknown command word.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("nothing", new ServerPlayer(level).m_20203_()));
	}
}

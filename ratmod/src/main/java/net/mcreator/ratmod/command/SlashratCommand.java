/*
 * Registers a server command named RAT whenever Forge fires the command registration event.
 * Running it takes the entity that issued the command, or a fake player for that world when there
 * is none, and passes it to GiverateggsProcedure.execute.
 */
package net.mcreator.ratmod.command;

import net.mcreator.ratmod.procedures.GiverateggsProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlashratCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command takes no arguments, so this one executes handler is the whole command.
		event.getDispatcher().register(Commands.m_82127_("RAT").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity sourceentity = arguments.getSource().m_81373_();
			// Commands run from the console have no entity, so fall back to a fake player
			if (sourceentity == null)
				sourceentity = FakePlayerFactory.getMinecraft(world);
			// The fallback above means the procedure is always called with a non-null entity.
			GiverateggsProcedure.execute(sourceentity);
			return 0;
		}));
	}
}

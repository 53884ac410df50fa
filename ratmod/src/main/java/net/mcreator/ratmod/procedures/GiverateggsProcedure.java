/*
 * Gives a player four kinds of rat spawn eggs in turn. Each stack is built and handed over through
 * Forge's item handler helper.
 */
package net.mcreator.ratmod.procedures;

import net.mcreator.ratmod.init.RatmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiverateggsProcedure {
	public static void execute(Entity entity) {
		// A null entity gets nothing, and a non-player entity fails every check below, so it gets
		// nothing either.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RatmodModItems.RAT_SPAWN_EGG.get());
			_setstack.m_41764_(15);
			// giveItemToPlayer drops whatever does not fit in the inventory, so a full inventory
			// still leaves the eggs in the world.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RatmodModItems.RAT_LEONA_SPAWN_EGG.get());
			_setstack.m_41764_(15);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RatmodModItems.RAT_ELIANA_SPAWN_EGG.get());
			_setstack.m_41764_(15);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RatmodModItems.RAT_RILEY_SPAWN_EGG.get());
			// The Riley eggs come as a stack of 19, unlike the 15 of each of the other three
			// kinds.
			_setstack.m_41764_(19);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

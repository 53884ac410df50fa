/*
 * On the Forge bus, appends one trade to the level-1 list of the RAT_KILLER villager profession
 * each time VillagerTradesEvent fires for that profession.
 */
package net.mcreator.ratmod.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RatmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == RatmodModVillagerProfessions.RAT_KILLER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			// BasicItemListing takes the two vanilla stacks as the cost and five cheese as the
			// result. The 10, 10 and 0.05f are its max-trades, xp and price-multiplier arguments.
			trades.add(new BasicItemListing(new ItemStack(Items.f_42455_),  new ItemStack(Items.f_42409_), new ItemStack(RatmodModItems.CHEESE.get(), 5), 10, 10, 0.05f));
		}
	}
}

/*
 * On common setup, puts the rat droppings item into ComposterBlock.f_51914_ with the value 1.0f.
 */
package net.mcreator.ratmod.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RatmodModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The get() call needs the item already registered, which holds by common setup.
		ComposterBlock.f_51914_.put(RatmodModItems.RAT_DROPPINGS.get(), 1.0f);
	}
}

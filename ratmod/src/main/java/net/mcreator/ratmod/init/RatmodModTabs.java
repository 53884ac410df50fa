/*
 * Adds the mod's blocks and items to existing vanilla creative tabs while Forge builds each tab's
 * contents. The handler runs once per tab and compares the tab key with CreativeModeTabs
 * constants. It appends entries only for the tab that matches, in the order they are written.
 * REGISTRY is a deferred register for creative tabs, but no tab is registered on it here.
 */
package net.mcreator.ratmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RatmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ratmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match depends on the event returning the same key object
		// as the constant. A tab with no matching branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block entries go through m_5456_ on the block, while item entries are passed
			// straight from their RegistryObject.
			tabData.m_246326_(RatmodModBlocks.MOUSE_TRAP.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RatmodModItems.RAT_FANG_SCYTHE.get());
			tabData.m_246326_(RatmodModItems.RAT_FANG_ARMOR_HELMET.get());
			tabData.m_246326_(RatmodModItems.RAT_FANG_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RatmodModItems.RAT_FANG_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RatmodModItems.RAT_FANG_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RatmodModItems.RAT_SPAWN_EGG.get());
			tabData.m_246326_(RatmodModItems.RAT_LEONA_SPAWN_EGG.get());
			tabData.m_246326_(RatmodModItems.RAT_ELIANA_SPAWN_EGG.get());
			tabData.m_246326_(RatmodModItems.RAT_RILEY_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RatmodModItems.RAT_FANGS.get());
		}
		// Blocks and items are mixed in this branch, and they appear in the tab in exactly this
		// order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RatmodModBlocks.BLOCKOF_CHEESE.get().m_5456_());
			tabData.m_246326_(RatmodModItems.CHEESE.get());
			tabData.m_246326_(RatmodModItems.RAT_POISON.get());
			tabData.m_246326_(RatmodModBlocks.CHEESE_WHEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(RatmodModItems.RAT_DROPPINGS.get());
			tabData.m_246326_(RatmodModItems.FETILZER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RatmodModBlocks.FOSSILIZED_RAT_TEETH.get().m_5456_());
			tabData.m_246326_(RatmodModBlocks.CHEESE_BLOCK.get().m_5456_());
			tabData.m_246326_(RatmodModItems.MOLTEN_CHEESE_BUCKET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RatmodModItems.CHEESE_DIMENSION.get());
		}
	}
}

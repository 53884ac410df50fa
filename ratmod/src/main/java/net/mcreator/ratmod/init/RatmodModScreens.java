/*
 * On the client only, links each of the three registered menu types to the screen class that
 * displays it, so opening a menu shows the matching GUI.
 */
package net.mcreator.ratmod.init;

import net.mcreator.ratmod.client.gui.CrafterGUIScreen;
import net.mcreator.ratmod.client.gui.CrafterOnGUIScreen;
import net.mcreator.ratmod.client.gui.MouseTrapGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this class and its client-only screen imports from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RatmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen registration goes through enqueueWork because client setup can run off the main
		// thread, and the menu types must already be registered when get() is called.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RatmodModMenus.MOUSE_TRAP_GUI.get(), MouseTrapGUIScreen::new);
			MenuScreens.m_96206_(RatmodModMenus.CRAFTER_GUI.get(), CrafterGUIScreen::new);
			MenuScreens.m_96206_(RatmodModMenus.CRAFTER_ON_GUI.get(), CrafterOnGUIScreen::new);
		});
	}
}

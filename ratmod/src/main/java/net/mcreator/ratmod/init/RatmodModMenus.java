/*
 * Registers three menu types for the mouse trap and two crafter screens, built with IForgeMenuType
 * so each menu constructor also receives the extra data buffer sent when a menu is opened.
 */
package net.mcreator.ratmod.init;

import net.mcreator.ratmod.world.inventory.CrafterGUIMenu;
import net.mcreator.ratmod.world.inventory.CrafterOnGUIMenu;
import net.mcreator.ratmod.world.inventory.MouseTrapGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RatmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ratmod");
	/**
	 * IForgeMenuType.create wraps the constructor as a factory that reads a packet buffer, so the
	 * opening side can pass extra data to the client copy of the menu.
	 */
	public static final RegistryObject<MenuType<MouseTrapGUIMenu>> MOUSE_TRAP_GUI = REGISTRY.register("mouse_trap_gui",
			() -> IForgeMenuType.create(MouseTrapGUIMenu::new));
	public static final RegistryObject<MenuType<CrafterGUIMenu>> CRAFTER_GUI = REGISTRY.register("crafter_gui",
			() -> IForgeMenuType.create(CrafterGUIMenu::new));
	public static final RegistryObject<MenuType<CrafterOnGUIMenu>> CRAFTER_ON_GUI = REGISTRY.register("crafter_on_gui",
			() -> IForgeMenuType.create(CrafterOnGUIMenu::new));
}

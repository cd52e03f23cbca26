/*
 * Registers the mod's two menu types. IForgeMenuType.create lets each menu's constructor also read
 * extra data that the server sends when the menu is opened.
 */
package bratetix.init;

import bratetix.world.inventory.CHrUsherMenu;
import bratetix.world.inventory.SuitcaseGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrateTixModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.MENU_TYPES, "expanded_craft");
	/**
	 * The constructor reference must accept the window id, the player inventory and a packet
	 * buffer, which is the shape IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<CHrUsherMenu>> C_HR_USHER = REGISTRY.register("c_hr_usher",
			() -> IForgeMenuType.create(CHrUsherMenu::new));
	public static final RegistryObject<MenuType<SuitcaseGUIMenu>> SUITCASE_GUI = REGISTRY.register("suitcase_gui",
			() -> IForgeMenuType.create(SuitcaseGUIMenu::new));
}

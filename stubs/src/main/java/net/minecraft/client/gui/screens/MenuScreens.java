// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
	Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * A repeat put for the same type replaces the old entry here; the game throws on duplicate
	 * registration.
	 */
	static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M, ?> constructor) { SCREENS.put(type, constructor); }
	interface ScreenConstructor<T, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}

/*
 * During client setup, binds each of the two menu types to the screen class that draws it when
 * such a menu opens.
 */
package bratetix.init;

import bratetix.client.gui.CHrUsherScreen;
import bratetix.client.gui.SuitcaseGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrateTixModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel setup stage,
		// because the screen registry is not built for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BrateTixModMenus.C_HR_USHER.get(),
					(menu, inventory, title) -> new CHrUsherScreen(menu, inventory, title));
			MenuScreens.m_96206_(BrateTixModMenus.SUITCASE_GUI.get(),
					(menu, inventory, title) -> new SuitcaseGUIScreen(menu, inventory, title));
		});
	}
}

/*
 * Listens on the Forge event bus for furnace fuel lookups and sets a burn time of 6400 ticks for
 * stacks whose item is BrateTixModItems.URANIUM. Any other stack keeps the burn time the event
 * already carried.
 */
package bratetix.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BrateTixModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The comparison is by reference, so only that exact registered item matches. The stack
		// count plays no part in the check.
		if (event.getItemStack().m_41720_() == BrateTixModItems.URANIUM.get()) {
			event.setBurnTime(6400);
		}
	}
}

/*
 * Boots the mod with id expanded_craft. The constructor runs once when the mod loads. It hands ten
 * deferred registries to the mod event bus, so their entries are created when registry events
 * fire. It then registers the single packet type the crusher screen sends. PACKET_HANDLER is
 * static so that senders reach this same channel.
 */
package bratetix;

import bratetix.init.BrateTixModBlocks;
import bratetix.init.BrateTixModEntities;
import bratetix.init.BrateTixModFeatures;
import bratetix.init.BrateTixModFluidTypes;
import bratetix.init.BrateTixModFluids;
import bratetix.init.BrateTixModItems;
import bratetix.init.BrateTixModMenus;
import bratetix.init.BrateTixModPaintings;
import bratetix.init.BrateTixModParticleTypes;
import bratetix.init.BrateTixModTabs;
import bratetix.network.CHrUsherButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("expanded_craft")
public class BrateTixMod {
	/**
	 * Both sides must report protocol "1" or the connection is rejected, so any change to a
	 * message layout calls for new version strings.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("expanded_craft", "expanded_craft"), () -> "1", "1"::equals, "1"::equals);

	public BrateTixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrateTixModBlocks.REGISTRY.register(bus);
		BrateTixModItems.REGISTRY.register(bus);
		BrateTixModEntities.REGISTRY.register(bus);
		BrateTixModFluids.REGISTRY.register(bus);
		BrateTixModFluidTypes.REGISTRY.register(bus);
		BrateTixModMenus.REGISTRY.register(bus);
		BrateTixModFeatures.REGISTRY.register(bus);
		BrateTixModPaintings.REGISTRY.register(bus);
		BrateTixModParticleTypes.REGISTRY.register(bus);
		BrateTixModTabs.REGISTRY.register(bus);
		// Id 0 must be the same on client and server.
		PACKET_HANDLER.registerMessage(0, CHrUsherButtonMessage.class, CHrUsherButtonMessage::buffer, CHrUsherButtonMessage::new, CHrUsherButtonMessage::handler);
	}
}

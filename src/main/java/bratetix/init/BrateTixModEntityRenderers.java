/*
 * Client-only mod-bus listener that binds renderers to two entity types when RegisterRenderers
 * fires: the PISTOL entity is drawn with ThrownItemRenderer and PIGMAN with PigmanRenderer. Both
 * types are read with get(), so their registration must already have completed.
 */
package bratetix.init;

import bratetix.client.renderer.PigmanRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrateTixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BrateTixModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrateTixModEntities.PIGMAN.get(), PigmanRenderer::new);
	}
}

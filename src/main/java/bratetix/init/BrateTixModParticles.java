/*
 * On the client, ties the blood particle type to the factory that creates its particles from a
 * sprite set.
 */
package bratetix.init;

import bratetix.client.particle.BloodParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrateTixModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this client event fires.
		event.registerSpriteSet(BrateTixModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}

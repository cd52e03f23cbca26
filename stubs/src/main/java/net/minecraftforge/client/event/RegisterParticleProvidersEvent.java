// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
public class RegisterParticleProvidersEvent {
	public static Map<ResourceLocation, ParticleProvider> PROVIDERS = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = Host.id(type);
		// The sprite is just the particle's id here, not a texture from its JSON as in Forge.
		PROVIDERS.put(id, registration.apply((age, lifetime) -> id));
	}
}

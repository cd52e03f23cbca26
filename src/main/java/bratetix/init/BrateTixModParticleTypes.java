/*
 * Registers one particle type, blood, which carries no data beyond its type.
 */
package bratetix.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrateTixModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "expanded_craft");
	/**
	 * false leaves the particle subject to the client's particle setting, so it may be skipped
	 * when particles are reduced.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood",
			() -> new SimpleParticleType(false));
}

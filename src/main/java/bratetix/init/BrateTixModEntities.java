/*
 * Declares the mod's two entity types in a deferred registry and, on the mod event bus, gives the
 * pigman its attribute set. The registry only fills once BrateTixMod registers it with that bus.
 */
package bratetix.init;

import bratetix.entity.PigmanEntity;
import bratetix.entity.PistolEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrateTixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "expanded_craft");
	/**
	 * MISC keeps this projectile type out of natural mob spawning.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = REGISTRY.register("pistol",
			() -> EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("pistol"));
	public static final RegistryObject<EntityType<PigmanEntity>> PIGMAN = REGISTRY.register("pigman",
			() -> EntityType.Builder.<PigmanEntity>m_20704_(PigmanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("pigman"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entities need attributes supplied through this event. It fires after entity types
		// exist, so PIGMAN.get() resolves here.
		event.put(PIGMAN.get(), PigmanEntity.createAttributes().m_22265_());
	}
}

// Forge mod loader stand-in, and the start: loads the mod, fires the loading events, prints registries and tabs.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Host {
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, registry) -> System.out.println(key + ": " + registry.keySet()));
		TABS.forEach((key, items) -> System.out.println(key + ": " + items.stream().map(Host::id).toList()));
	}
	public static void load() throws Exception {
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class")) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist list is not checked here, so client-only subscribers register too,
				// while Forge skips those not meant for the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		for (ResourceKey<?> key : List.of(Keys.FLUID_TYPES, FLUIDS, BLOCKS, ENTITY_TYPES, ITEMS, MENU_TYPES, FEATURES, PAINTING_VARIANTS, PARTICLE_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		for (Object event : List.of(ATTRIBUTES, new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()))
			bus.post(event);
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), (CreativeModeTab) tab));
		// Only the spawn eggs tab joins the mod's own tabs here, while Forge fires the event for
		// every vanilla tab too.
		tabs.put(CreativeModeTabs.f_256731_, CreativeModeTab.builder().m_257501_((parameters, output) -> {}));
		tabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, TABS.computeIfAbsent(key, k -> new ArrayList<>()));
			tab.displayItems().accept(null, event);
			bus.post(event);
		});
	}
	public static ResourceLocation id(Object entry) {
		for (Map<ResourceLocation, Object> registry : REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> e : registry.entrySet())
				if (e.getValue() == entry)
					return e.getKey();
		return null;
	}
}

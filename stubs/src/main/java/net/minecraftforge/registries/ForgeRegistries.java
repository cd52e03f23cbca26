// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
public interface ForgeRegistries {
	/**
	 * Plain registry keys, where Forge exposes registry objects.
	 */
	ResourceKey<?> BLOCKS = key("block"), ITEMS = key("item"), ENTITY_TYPES = key("entity_type"), FLUIDS = key("fluid"), MENU_TYPES = key("menu"), FEATURES = key("worldgen/feature"), PAINTING_VARIANTS = key("painting_variant"), PARTICLE_TYPES = key("particle_type");
	private static ResourceKey<?> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	interface Keys {
		ResourceKey<?> FLUID_TYPES = key("forge:fluid_type");
	}
}

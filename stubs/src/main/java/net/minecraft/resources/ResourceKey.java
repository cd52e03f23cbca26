// Stand-in.
package net.minecraft.resources;

import java.util.*;
public class ResourceKey<T> {
	static Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	String name;
	ResourceKey(String name) { this.name = name; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry.name + " / " + location, ResourceKey::new); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent("" + location, ResourceKey::new); }
	/**
	 * Gives the bare name; the game wraps it as ResourceKey[...].
	 */
	public String toString() { return name; }
}

// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
/**
 * A plain map, unlike Forge's registry.
 */
public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> registry) {}

// Stand-in: keeps the attributes put for each entity type.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeSupplier> {}

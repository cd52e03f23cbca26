// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
}

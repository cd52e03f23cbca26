// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Entity {
	Level level;
	double x, y, z;
	/**
	 * The type is dropped here; the game's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}

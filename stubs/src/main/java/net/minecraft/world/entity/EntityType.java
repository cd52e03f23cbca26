// Minecraft stand-in; its builder is the type itself.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> extends EntityType<T> {
		Builder(EntityFactory<T> factory) { super(factory); }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}

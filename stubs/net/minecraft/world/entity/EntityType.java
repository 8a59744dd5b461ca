// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20557_ = new EntityType<>(), f_20555_ = new EntityType<>(), f_20558_ = new EntityType<>();
	BiFunction<EntityType<T>, Level, T> factory;
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; return builder; }
		/**
		 * Ignores the size, which Minecraft's builder stores.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}

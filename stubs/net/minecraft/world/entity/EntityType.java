// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T> {
	public static EntityType<Player> f_20532_ = new Builder<>();
	EntityFactory<T> factory;
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			var builder = new Builder<T>();
			builder.factory = factory;
			return builder;
		}
		/**
		 * Returns the builder itself and ignores the id, unlike the game, which creates a new
		 * type.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC);
	private final EntityFactory<T> factory;
	private final MobCategory category;

	EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Width and height are dropped here, while the game keeps them as the type's size.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/**
		 * The name is unused here.
		 */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category);
		}
	}
}

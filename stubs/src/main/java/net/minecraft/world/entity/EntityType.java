// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public T create(Level world) { return factory.create(this, world); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level world);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * Category and name dropped here, unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String name) { return new EntityType<>(factory); }
	}
}

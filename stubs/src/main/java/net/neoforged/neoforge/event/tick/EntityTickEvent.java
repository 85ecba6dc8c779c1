// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class EntityTickEvent {
	/**
	 * Unlike NeoForge's, this Pre cannot be cancelled.
	 */
	public static class Pre extends Event {
		private final Entity entity;
		public Pre(Entity entity) { this.entity = entity; }
		public Entity getEntity() { return entity; }
	}
}

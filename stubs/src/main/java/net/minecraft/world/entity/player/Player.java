// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	/**
	 * Null type, unlike Minecraft's player.
	 */
	protected Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
}

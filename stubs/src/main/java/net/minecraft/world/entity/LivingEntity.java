// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private int arrowCount;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { arrowCount = count; }
}

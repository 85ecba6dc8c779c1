/*
 * End minion mob holding a public animationprocedure, initially empty, beside a private animation
 * value, initially undefined, that only setAnimation changes and getSyncedAnimation returns.
 */
package net.mcreator.minions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EndMinionEntity extends Mob {
	public String animationprocedure = "empty";
	private String animation = "undefined";

	public EndMinionEntity(EntityType<EndMinionEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}
}

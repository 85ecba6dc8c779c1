/*
 * Returns true only when the given entity is a mob with a current target; null gives false.
 */
package net.mcreator.minions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class HasTargetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mt ? _mt.getTarget() : null) != null;
	}
}

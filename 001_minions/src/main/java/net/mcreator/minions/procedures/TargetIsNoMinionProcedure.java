/*
 * Checks whether a mob's current target is anything other than an entity registered as
 * minions:minion.
 */
package net.mcreator.minions.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class TargetIsNoMinionProcedure {
	public static boolean execute(Entity entity) {
		// No target gives false, not true.
		if (!(entity instanceof Mob _mob) || _mob.getTarget() == null)
			return false;
		return !BuiltInRegistries.ENTITY_TYPE.getKey(_mob.getTarget().getType()).toString().equals("minions:minion");
	}
}

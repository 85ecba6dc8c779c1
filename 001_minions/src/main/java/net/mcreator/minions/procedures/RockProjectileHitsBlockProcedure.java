/*
 * Discards the given entity on the server only; a null entity is ignored.
 */
package net.mcreator.minions.procedures;

import net.minecraft.world.entity.Entity;

public class RockProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}

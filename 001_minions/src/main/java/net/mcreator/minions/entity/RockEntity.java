/*
 * Arrow-type projectile whose shown item and pickup item are one rock stack, and which passes
 * itself to a procedure each time it hits a block.
 */
package net.mcreator.minions.entity;

import net.mcreator.minions.init.MinionsModItems;
import net.mcreator.minions.procedures.RockProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class RockEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads and shared by every rock; both getters below return this
	 * same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MinionsModItems.ROCK_ITEM.get());

	public RockEntity(EntityType<? extends RockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		// The base block-hit handling runs before the procedure sees the rock.
		super.onHitBlock(blockHitResult);
		RockProjectileHitsBlockProcedure.execute(this);
	}
}

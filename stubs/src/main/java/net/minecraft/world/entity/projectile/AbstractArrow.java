// Stand-in for Minecraft 1.21.1, without flight: a host calls the hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private ItemStack pickupItemStack;
	protected AbstractArrow(EntityType<?> type, Level world) {
		super(type, world);
		pickupItemStack = getDefaultPickupItem();
	}
	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level world, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		super(type, world);
		this.pickupItemStack = pickupItemStack;
	}
	protected AbstractArrow(EntityType<?> type, LivingEntity owner, Level world, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		super(type, world);
		this.pickupItemStack = pickupItemStack;
	}
	public ItemStack getPickupItemStackOrigin() { return pickupItemStack; }
	/**
	 * Only hands living targets on; Minecraft's also damages them and adds one arrow.
	 */
	public void onHitEntity(EntityHitResult result) {
		if (result.getEntity() instanceof LivingEntity living)
			doPostHurtEffects(living);
	}
	/**
	 * Empty, unlike Minecraft's.
	 */
	protected void onHitBlock(BlockHitResult result) {}
	protected void doPostHurtEffects(LivingEntity target) {}
	protected abstract ItemStack getDefaultPickupItem();
}

/*
 * An arrow-style projectile that flies as a rock: its constructors hand the shared rock stack to
 * the AbstractArrow base, the client draws that same stack through ItemSupplier, and a pickup
 * yields a new rock stack. After the base hit effects run on a living target, it lowers that
 * target's stuck-arrow count by one.
 */
package net.mcreator.minions.entity;

import net.mcreator.minions.init.MinionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CaveMinionEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by the constructors and getItem; it is built at class load by calling get()
	 * on the deferred rock item, so that item must already be registered.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MinionsModItems.ROCK_ITEM.get());

	/**
	 * Matches the entity-type factory signature; no item stack is passed, so the base class
	 * supplies its own default.
	 */
	public CaveMinionEntityProjectile(EntityType<? extends CaveMinionEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CaveMinionEntityProjectile(EntityType<? extends CaveMinionEntityProjectile> type, double x, double y, double z, Level world) {
		// The trailing null leaves the projectile with no firing weapon stack.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public CaveMinionEntityProjectile(EntityType<? extends CaveMinionEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Runs after the base effects and takes one off the count of arrows drawn stuck in the
		// target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a new stack on each call instead of returning PROJECTILE_ITEM, so a picked-up
		// rock is never the shared instance.
		return new ItemStack(MinionsModItems.ROCK_ITEM.get());
	}
}

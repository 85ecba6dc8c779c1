/*
 * Declares the seven entity types of the mod on one deferred register for the minions namespace:
 * five minion mobs in the monster category and two projectiles, the cave minion's and the rock, in
 * the misc category. Each holder is only a handle until the register fires; its get gives the
 * built type after that.
 */
package net.mcreator.minions.init;

import net.mcreator.minions.entity.BorealMinionEntity;
import net.mcreator.minions.entity.CaveMinionEntity;
import net.mcreator.minions.entity.CaveMinionEntityProjectile;
import net.mcreator.minions.entity.EndMinionEntity;
import net.mcreator.minions.entity.MinionEntity;
import net.mcreator.minions.entity.NetherMinionEntity;
import net.mcreator.minions.entity.RockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinionsModEntities {
	/**
	 * MinionsMod hands this register to the mod bus, and that is what makes the holders below
	 * resolvable.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minions");
	public static final DeferredHolder<EntityType<?>, EntityType<MinionEntity>> MINION = register("minion", EntityType.Builder.of(MinionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherMinionEntity>> NETHER_MINION = register("nether_minion", EntityType.Builder.of(NetherMinionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndMinionEntity>> END_MINION = register("end_minion", EntityType.Builder.of(EndMinionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CaveMinionEntity>> CAVE_MINION = register("cave_minion", EntityType.Builder.of(CaveMinionEntity::new, MobCategory.MONSTER));
	/**
	 * The registry name puts projectile first, unlike the field name, so the id is
	 * minions:projectile_cave_minion.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CaveMinionEntityProjectile>> CAVE_MINION_PROJECTILE = register("projectile_cave_minion",
			EntityType.Builder.<CaveMinionEntityProjectile>of(CaveMinionEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RockEntity>> ROCK = register("rock", EntityType.Builder.of(RockEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BorealMinionEntity>> BOREAL_MINION = register("boreal_minion", EntityType.Builder.of(BorealMinionEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier, so build runs with the registry name only when the register
	 * creates its entries, not when this class loads.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}

/*
 * JUnit checks of the loaded mod: loadTheMod runs load once before all tests, which then work on
 * what it registered, some posting on the example's MOD_BUS and GAME_BUS. Each test makes its own
 * entities and players.
 */
package net.mcreator.minions;

import static net.mcreator.minions.MinionsModExample.*;
import static net.mcreator.minions.init.MinionsModEntities.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.minions.init.MinionsModItems;
import net.mcreator.minions.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.*;
import org.junit.jupiter.api.*;

class MinionsModTest {
	/**
	 * Server-side level, as isClientSide is false; the rock test also builds a client-side one.
	 */
	static final Level WORLD = new Level(false);

	@BeforeAll
	static void loadTheMod() {
		load();
	}

	/**
	 * Fails the calling test if any id is outside the minions namespace, else returns the paths in
	 * the collection's order, so minions:rock gives rock.
	 */
	static List<String> paths(Collection<ResourceLocation> ids) {
		assertTrue(ids.stream().allMatch(id -> id.namespace().equals("minions")));
		return ids.stream().map(ResourceLocation::path).toList();
	}

	/**
	 * Eleven items, each stacking to 64 at COMMON, two sounds and seven entity types, all under
	 * minions.
	 */
	@Test
	void registryEventRegistersItemsSoundsAndEntityTypes() {
		assertEquals(11, paths(ITEM.keySet()).size());
		ITEM.keySet().forEach(id -> assertEquals("64 COMMON", ITEM.get(id).getDefaultMaxStackSize() + " " + new ItemStack(ITEM.get(id)).getRarity()));
		assertEquals(List.of("minio.live", "mino.hurt"), paths(SOUND_EVENT.keySet()));
		assertEquals(7, paths(ENTITY_TYPE.keySet()).size());
	}

	/**
	 * Ten of the eleven items land in the spawn eggs tab in this exact order; the combat tab gets
	 * none.
	 */
	@Test
	void onlyTheSpawnEggsTabGetsTheTenItemsInOrder() {
		assertEquals(List.of("minion_egg", "egg_fragment", "nether_minion_egg", "minion_egg_fragment", "endminionegg", "end_minion_fragment", "cme", "cmef", "bme", "bmef"),
				paths(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).getParentEntries().stream().map(ITEM::getKey).toList()));
		assertEquals(List.of(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getParentEntries());
	}

	/**
	 * Seven renderers: the two projectiles get ThrownItemRenderer, every other type the texture
	 * named by its path, so minion gives minions:textures/entities/minion.png.
	 */
	@Test
	void minionsAreDrawnWithTheirTexturesAndProjectilesAsItems() {
		var renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		assertEquals(7, renderers.size());
		renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			String path = ENTITY_TYPE.getKey(type).path();
			if (renderer instanceof ThrownItemRenderer)
				assertTrue(List.of("projectile_cave_minion", "rock").contains(path));
			else
				assertEquals("minions:textures/entities/" + path + ".png", renderer.getTextureLocation(type.create(WORLD)).toString());
		});
	}

	/**
	 * Two ticks prove the move happens once: after each, animationprocedure is attack and the
	 * synced value undefined. Reflection is used because the five classes share no type declaring
	 * these members.
	 */
	@Test
	void entityTickMovesEachMinionsAnimationOnce() throws Exception {
		for (var type : List.of(MINION, NETHER_MINION, END_MINION, CAVE_MINION, BOREAL_MINION)) {
			var minion = type.get().create(WORLD);
			Class<?> kind = minion.getClass();
			kind.getMethod("setAnimation", String.class).invoke(minion, "attack");
			for (int tick = 0; tick < 2; tick++) {
				GAME_BUS.post(new EntityTickEvent.Pre(minion));
				assertEquals("attack", kind.getField("animationprocedure").get(minion));
				assertEquals("undefined", kind.getMethod("getSyncedAnimation").invoke(minion));
			}
		}
	}

	/**
	 * A minion egg alone earns nothing; once a vanilla egg is in the inventory the tick awards ten
	 * recipes, in this order.
	 */
	@Test
	void playerTickAwardsTheTenRecipesToAServerPlayerWithAnEggOnly() {
		ServerPlayer player = new ServerPlayer(WORLD);
		player.getInventory().add(new ItemStack(MinionsModItems.MINION_EGG.get()));
		GAME_BUS.post(new PlayerTickEvent.Post(player));
		assertEquals(Set.of(), player.getRecipeBook());
		player.getInventory().add(new ItemStack(Items.EGG));
		GAME_BUS.post(new PlayerTickEvent.Post(player));
		assertEquals(List.of("minion_egg_recipe", "megg", "nmegg", "nmeggfrag", "emegg", "emeggfrag", "cmer", "cmefr", "bmer", "bmer_2"), paths(player.getRecipeBook()));
	}

	/**
	 * The shown item and the pickup item are the very rock item instance, checked by identity; a
	 * hit takes the target's arrows from 2 to 1.
	 */
	@Test
	void caveMinionProjectileShowsAndDropsRockAndTakesAnArrowOff() {
		var projectile = CAVE_MINION_PROJECTILE.get().create(WORLD);
		assertSame(MinionsModItems.ROCK_ITEM.get(), projectile.getItem().getItem());
		assertSame(MinionsModItems.ROCK_ITEM.get(), projectile.getPickupItemStackOrigin().getItem());
		var hurt = MINION.get().create(WORLD);
		hurt.setArrowCount(2);
		projectile.onHitEntity(new EntityHitResult(hurt));
		assertEquals(1, hurt.getArrowCount());
	}

	/**
	 * After a block hit only the rock on the server-side level is removed; the client-side one
	 * stays.
	 */
	@Test
	void rockHittingABlockIsDiscardedOnTheServerOnly() {
		var server = ROCK.get().create(WORLD);
		var client = ROCK.get().create(new Level(true));
		server.onHitBlock(new BlockHitResult());
		client.onHitBlock(new BlockHitResult());
		assertTrue(server.isRemoved());
		assertFalse(client.isRemoved());
	}

	/**
	 * No target gives both false, a nether minion target both true, and targeting itself makes
	 * TargetIsNoMinion false.
	 */
	@Test
	void aiConditionsNeedATargetThatIsNoMinion() {
		var minion = MINION.get().create(WORLD);
		assertFalse(HasTargetProcedure.execute(minion));
		assertFalse(TargetIsNoMinionProcedure.execute(minion));
		minion.setTarget(NETHER_MINION.get().create(WORLD));
		assertTrue(HasTargetProcedure.execute(minion));
		assertTrue(TargetIsNoMinionProcedure.execute(minion));
		minion.setTarget(minion);
		assertFalse(TargetIsNoMinionProcedure.execute(minion));
	}
}

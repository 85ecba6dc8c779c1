/*
 * load must run first: it builds the mod so its registers join MOD_BUS, routes four subscriber
 * classes by their annotation, and posts one RegisterEvent to fill the registries. main then
 * prints them, posts tab, renderer and tick events, and calls hits and AI procedures directly on
 * new entities.
 */
package net.mcreator.minions;

import static net.mcreator.minions.init.MinionsModEntities.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.List;

import net.mcreator.minions.init.*;
import net.mcreator.minions.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.RegisterEvent;

// The loader's part, played on the stand-ins of stubs/: loads the mod, fires the game's events and prints what each job did.
public class MinionsModExample {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	public static void load() {
		new MinionsMod(MOD_BUS);
		// The annotation's bus element, GAME unless set, picks the bus, so each listed class needs
		// the annotation, or getAnnotation yields null and this line throws.
		for (Class<?> subscriber : List.of(MinionsModEntityRenderers.class, MinionsModTabs.class, EntityAnimationFactory.class, UnlockRecipesProcedure.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
		// Posted after every register and subscriber has joined MOD_BUS, so a single post reaches
		// them all.
		MOD_BUS.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load();
		var out = System.out;
		// One entry per item id, such as minions:minion_egg x64 COMMON.
		out.println("items " + ITEM.keySet().stream().map(id -> id + " x" + ITEM.get(id).getDefaultMaxStackSize() + " " + new ItemStack(ITEM.get(id)).getRarity()).toList());
		out.println("sounds " + SOUND_EVENT.keySet() + "\nentity types " + ENTITY_TYPE.keySet());
		// post returns the event, so the entries the tab listener added are read straight off it.
		for (var tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT))
			out.println((tab == CreativeModeTabs.COMBAT ? "combat" : "spawn eggs") + " tab " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries().stream().map(ITEM::getKey).toList());
		Level world = new Level(false);
		// Each provider gets an empty context; the raw renderer type lets a fresh entity of the
		// matching type be passed in for its texture.
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			out.println(ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(type.create(world)));
		});
		var minion = MINION.get().create(world);
		// Animation attack is set before one tick; the test expects animationprocedure attack and
		// the synced value undefined afterwards.
		minion.setAnimation("attack");
		GAME_BUS.post(new EntityTickEvent.Pre(minion));
		out.println("ticked minion: animationprocedure " + minion.animationprocedure + ", synced " + minion.getSyncedAnimation());
		// Ticked once with an empty inventory and again after a vanilla egg is added, so the two
		// recipe books differ by that egg alone.
		ServerPlayer player = new ServerPlayer(world);
		GAME_BUS.post(new PlayerTickEvent.Post(player));
		out.println("recipes without an egg " + player.getRecipeBook());
		player.getInventory().add(new ItemStack(Items.EGG));
		GAME_BUS.post(new PlayerTickEvent.Post(player));
		out.println("with an egg " + player.getRecipeBook());
		var projectile = CAVE_MINION_PROJECTILE.get().create(world);
		// The target carries one arrow; the hit should leave 0, just as the test's 2 becomes 1.
		minion.setArrowCount(1);
		projectile.onHitEntity(new EntityHitResult(minion));
		out.println("cave minion projectile shows " + ITEM.getKey(projectile.getItem().getItem()) + ", drops " + ITEM.getKey(projectile.getPickupItemStackOrigin().getItem()) + "; arrows in its target 1 -> " + minion.getArrowCount());
		for (Level side : List.of(world, new Level(true))) {
			var rock = ROCK.get().create(side);
			rock.onHitBlock(new BlockHitResult());
			out.println("rock hits a block, client side " + side.isClientSide() + ": discarded " + rock.isRemoved());
		}
		// No target, then a nether minion, then the minion itself; the test expects false false,
		// true true, then false.
		out.print("no target: HasTarget " + HasTargetProcedure.execute(minion) + ", TargetIsNoMinion " + TargetIsNoMinionProcedure.execute(minion));
		minion.setTarget(NETHER_MINION.get().create(world));
		out.print("; nether minion target: HasTarget " + HasTargetProcedure.execute(minion) + ", TargetIsNoMinion " + TargetIsNoMinionProcedure.execute(minion));
		minion.setTarget(minion);
		out.println("; minion target: TargetIsNoMinion " + TargetIsNoMinionProcedure.execute(minion));
	}
}

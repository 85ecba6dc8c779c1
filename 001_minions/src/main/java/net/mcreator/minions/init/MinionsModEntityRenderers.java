/*
 * Client-only mod-bus listener that binds each minion and projectile entity type to a renderer
 * factory when the game asks for entity renderers. The two projectile types use the stock
 * ThrownItemRenderer, which draws whatever item the entity reports through ItemSupplier.
 */
package net.mcreator.minions.init;

import net.mcreator.minions.client.renderer.BorealMinionRenderer;
import net.mcreator.minions.client.renderer.CaveMinionRenderer;
import net.mcreator.minions.client.renderer.EndMinionRenderer;
import net.mcreator.minions.client.renderer.MinionRenderer;
import net.mcreator.minions.client.renderer.NetherMinionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity type, which registration has already bound by the
		// time this event fires.
		event.registerEntityRenderer(MinionsModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(MinionsModEntities.NETHER_MINION.get(), NetherMinionRenderer::new);
		event.registerEntityRenderer(MinionsModEntities.END_MINION.get(), EndMinionRenderer::new);
		event.registerEntityRenderer(MinionsModEntities.CAVE_MINION.get(), CaveMinionRenderer::new);
		// Works because CaveMinionEntityProjectile implements ItemSupplier and reports the rock
		// stack.
		event.registerEntityRenderer(MinionsModEntities.CAVE_MINION_PROJECTILE.get(), ThrownItemRenderer::new);
		// The rock entity type gets the same item renderer.
		event.registerEntityRenderer(MinionsModEntities.ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinionsModEntities.BOREAL_MINION.get(), BorealMinionRenderer::new);
	}
}

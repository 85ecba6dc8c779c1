/*
 * On each entity tick, before the entity updates, moves a pending animation name from a minion's
 * synced value into its animationprocedure field and resets the synced value to "undefined". That
 * reset means each request is acted on once. The five blocks repeat the same steps for five minion
 * classes. They are separate if statements rather than else-ifs, so an entity matching more than
 * one class goes through each matching block.
 */
package net.mcreator.minions.init;

import net.mcreator.minions.entity.BorealMinionEntity;
import net.mcreator.minions.entity.CaveMinionEntity;
import net.mcreator.minions.entity.EndMinionEntity;
import net.mcreator.minions.entity.MinionEntity;
import net.mcreator.minions.entity.NetherMinionEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a null event or entity before any type test runs.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MinionEntity minion) {
				String animation = minion.getSyncedAnimation();
				// "undefined" is the marker for no waiting request; any other value, for example
				// "attack", is handed over.
				if (!animation.equals("undefined")) {
					// Cleared before the field is set so the same name is not picked up again on
					// the next tick.
					minion.setAnimation("undefined");
					minion.animationprocedure = animation;
				}
			}

			// Each minion class needs its own copy of the same hand-off.
			if (event.getEntity() instanceof NetherMinionEntity netherMinion) {
				String animation = netherMinion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					netherMinion.setAnimation("undefined");
					netherMinion.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof EndMinionEntity endMinion) {
				String animation = endMinion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					endMinion.setAnimation("undefined");
					endMinion.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CaveMinionEntity caveMinion) {
				String animation = caveMinion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					caveMinion.setAnimation("undefined");
					caveMinion.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BorealMinionEntity borealMinion) {
				String animation = borealMinion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					borealMinion.setAnimation("undefined");
					borealMinion.animationprocedure = animation;
				}
			}
		}
	}
}

/*
 * Mod entry point: the constructor hands the sound, entity, item and tab deferred registers to the
 * mod event bus, which creates their entries when it posts its registry event.
 */
package net.mcreator.minions;

import net.mcreator.minions.init.MinionsModEntities;
import net.mcreator.minions.init.MinionsModItems;
import net.mcreator.minions.init.MinionsModSounds;
import net.mcreator.minions.init.MinionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minions")
public class MinionsMod {
	public MinionsMod(IEventBus modEventBus) {
		MinionsModSounds.REGISTRY.register(modEventBus);
		MinionsModEntities.REGISTRY.register(modEventBus);
		MinionsModItems.REGISTRY.register(modEventBus);
		MinionsModTabs.REGISTRY.register(modEventBus);
	}
}

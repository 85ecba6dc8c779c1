// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	/**
	 * A plain map, unlike Minecraft's registry of registries.
	 */
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRY = Map.of(Registries.SOUND_EVENT, SOUND_EVENT, Registries.ENTITY_TYPE, ENTITY_TYPE, Registries.ITEM, ITEM);
}

/*
 * Registers two sound events under the "minions" namespace, each with an id equal to its registry
 * path. Being variable-range, each sound's hearing distance scales with the volume it is played
 * at.
 */
package net.mcreator.minions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minions");
	/**
	 * The path given to register and the one given to fromNamespaceAndPath must match, because
	 * both name the same minions:minio.live id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINIO_LIVE = REGISTRY.register("minio.live", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minions", "minio.live")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINO_HURT = REGISTRY.register("mino.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minions", "mino.hurt")));
}

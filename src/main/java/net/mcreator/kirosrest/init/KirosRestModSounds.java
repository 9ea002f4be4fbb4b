/*
 * Declares two sound events in a deferred register under kiros_rest. Each event's location uses
 * the same path as its registry name.
 */
package net.mcreator.kirosrest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KirosRestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "kiros_rest");
	/**
	 * A variable-range event scales its hearing distance with the volume it is played at, rather
	 * than using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANOMANEXUS = REGISTRY.register("anomanexus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kiros_rest", "anomanexus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KIROS_FAVORITE = REGISTRY.register("kiros_favorite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kiros_rest", "kiros_favorite")));
}

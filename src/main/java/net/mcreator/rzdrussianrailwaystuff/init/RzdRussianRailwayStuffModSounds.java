/*
 * Registers the mod's sound events, each under the same name as the sound location it carries, so
 * the event key and the sounds.json key coincide. Every event is variable-range, so how far it can
 * be heard grows with the volume it is played at instead of being fixed. The holders resolve after
 * registration, and the code that plays a sound fetches the event with get().
 */
package net.mcreator.rzdrussianrailwaystuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RzdRussianRailwayStuffModSounds {
	/**
	 * Keyed on Registries.SOUND_EVENT directly instead of a typed helper, so each entry's supplier
	 * must build the SoundEvent itself.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rzd_russian_railway_stuff");

	/**
	 * The register key and the location path are written twice for each entry; if they drift
	 * apart, the registered name no longer matches the sound that plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OLDCROSSINGBELL = REGISTRY.register("oldcrossingbell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rzd_russian_railway_stuff", "oldcrossingbell")));

	public static final DeferredHolder<SoundEvent, SoundEvent> NEWTRYBELL = REGISTRY.register("newtrybell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rzd_russian_railway_stuff", "newtrybell")));

	/**
	 * WINDUP, WINDDOWN and SIRENLOOP are separate events, and nothing in this class links them
	 * into a sequence, so any start, loop and stop order is up to the code that plays them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDUP = REGISTRY.register("windup",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rzd_russian_railway_stuff", "windup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDDOWN = REGISTRY.register("winddown",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rzd_russian_railway_stuff", "winddown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIRENLOOP = REGISTRY.register("sirenloop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rzd_russian_railway_stuff", "sirenloop")));
	/**
	 * LOWBELL and BELLHIGH put their words in opposite orders; these strings are ids exactly as
	 * written, so code and assets must use them unchanged.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOWBELL = REGISTRY.register("lowbell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rzd_russian_railway_stuff", "lowbell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BELLHIGH = REGISTRY.register("bellhigh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rzd_russian_railway_stuff", "bellhigh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIRENWAILSOUND = REGISTRY.register("sirenwailsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rzd_russian_railway_stuff", "sirenwailsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIRENSHORT = REGISTRY.register("sirenshort",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rzd_russian_railway_stuff", "sirenshort")));
	/**
	 * The "1sec" variants are separate events from BELLHIGH/LOWBELL. The event only names a sound,
	 * so whatever timing they carry comes from the sounds.json entry they point to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIGHBELL1SEC = REGISTRY.register("highbell1sec",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rzd_russian_railway_stuff", "highbell1sec")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOWBELL1SEC = REGISTRY.register("lowbell1sec",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rzd_russian_railway_stuff", "lowbell1sec")));
}

/*
 * Declares seven sound events in the "postalsounds" namespace through a Forge deferred register.
 * Each entry is a supplier, so no SoundEvent is built until REGISTRY is attached to an event bus
 * and the sound-event registry fires.
 */
package net.mcreator.postalsounds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PostalsoundsModSounds {
	/**
	 * The namespace given here prefixes every entry's name, so "kevlar" becomes
	 * postalsounds:kevlar.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "postalsounds");
	/**
	 * The name passed to register must match the ResourceLocation path inside the supplier.
	 * Calling get() on these RegistryObjects before registration runs throws.
	 */
	public static final RegistryObject<SoundEvent> IREGRETNOTHING = REGISTRY.register("iregretnothing", () -> SoundEvent.m_262824_(new ResourceLocation("postalsounds", "iregretnothing")));
	public static final RegistryObject<SoundEvent> IREGRETNOTHINGFIXED = REGISTRY.register("iregretnothingfixed", () -> SoundEvent.m_262824_(new ResourceLocation("postalsounds", "iregretnothingfixed")));
	public static final RegistryObject<SoundEvent> KEVLAR = REGISTRY.register("kevlar", () -> SoundEvent.m_262824_(new ResourceLocation("postalsounds", "kevlar")));
	public static final RegistryObject<SoundEvent> STARTED = REGISTRY.register("started", () -> SoundEvent.m_262824_(new ResourceLocation("postalsounds", "started")));
	public static final RegistryObject<SoundEvent> PETITION1 = REGISTRY.register("petition1", () -> SoundEvent.m_262824_(new ResourceLocation("postalsounds", "petition1")));
	public static final RegistryObject<SoundEvent> WATCHOUT = REGISTRY.register("watchout", () -> SoundEvent.m_262824_(new ResourceLocation("postalsounds", "watchout")));
	public static final RegistryObject<SoundEvent> FLIPTHEBIRD = REGISTRY.register("flipthebird", () -> SoundEvent.m_262824_(new ResourceLocation("postalsounds", "flipthebird")));
}

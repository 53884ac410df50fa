/*
 * Registers one sound event, rat_squeak, through a deferred register in the ratmod namespace.
 */
package net.mcreator.ratmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RatmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ratmod");
	/**
	 * The supplier builds the event from a location whose namespace and path match the registry
	 * name, so both ids agree.
	 */
	public static final RegistryObject<SoundEvent> RAT_SQUEAK = REGISTRY.register("rat_squeak", () -> SoundEvent.m_262824_(new ResourceLocation("ratmod", "rat_squeak")));
}

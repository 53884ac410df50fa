/*
 * Declares three particle types in a deferred register under the ratmod namespace. Each
 * RegistryObject can be read with get() only after the register has been attached and registration
 * has run. The client-side provider registration looks the types up through these fields.
 */
package net.mcreator.ratmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RatmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ratmod");
	public static final RegistryObject<SimpleParticleType> RAT_HAIR = REGISTRY.register("rat_hair", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LEONARATHAIR = REGISTRY.register("leonarathair", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RILEYRATHAIR = REGISTRY.register("rileyrathair", () -> new SimpleParticleType(false));
}

/*
 * Client-only mod-bus listener that pairs each particle type from RatmodModParticleTypes with its
 * sprite-set provider when Forge fires RegisterParticleProvidersEvent.
 */
package net.mcreator.ratmod.init;

import net.mcreator.ratmod.client.particle.LeonarathairParticle;
import net.mcreator.ratmod.client.particle.RatHairParticle;
import net.mcreator.ratmod.client.particle.RileyrathairParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RatmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the particle types are registered before this event fires. Each
		// provider method reference receives the sprite set that Forge builds for its type.
		event.registerSpriteSet(RatmodModParticleTypes.RAT_HAIR.get(), RatHairParticle::provider);
		event.registerSpriteSet(RatmodModParticleTypes.LEONARATHAIR.get(), LeonarathairParticle::provider);
		event.registerSpriteSet(RatmodModParticleTypes.RILEYRATHAIR.get(), RileyrathairParticle::provider);
	}
}

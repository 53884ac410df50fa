/*
 * On the client only, binds each of the four rat entity types to its renderer when Forge fires the
 * renderer registration event. The entity types come from RatmodModEntities registry objects, so
 * they must already be registered when this event runs, or get() fails.
 */
package net.mcreator.ratmod.init;

import net.mcreator.ratmod.client.renderer.RatElianaRenderer;
import net.mcreator.ratmod.client.renderer.RatLeonaRenderer;
import net.mcreator.ratmod.client.renderer.RatRenderer;
import net.mcreator.ratmod.client.renderer.RatRileyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RatmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is given as a constructor reference, so the game creates the renderer
		// instances itself.
		event.registerEntityRenderer(RatmodModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(RatmodModEntities.RAT_LEONA.get(), RatLeonaRenderer::new);
		event.registerEntityRenderer(RatmodModEntities.RAT_ELIANA.get(), RatElianaRenderer::new);
		event.registerEntityRenderer(RatmodModEntities.RAT_RILEY.get(), RatRileyRenderer::new);
	}
}

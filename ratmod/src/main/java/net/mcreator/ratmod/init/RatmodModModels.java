/*
 * On the client, supplies the rat model's body layer definition under
 * Modelratentity.LAYER_LOCATION when layer definitions are registered. Renderers can then look the
 * layer up by that same location.
 */
package net.mcreator.ratmod.init;

import net.mcreator.ratmod.client.model.Modelratentity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RatmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelratentity.LAYER_LOCATION, Modelratentity::createBodyLayer);
	}
}

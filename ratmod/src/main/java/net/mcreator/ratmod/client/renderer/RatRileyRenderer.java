/*
 * Renders RatRiley entities using a Modelratentity from the part context.m_174023_ supplies for
 * LAYER_LOCATION. The shadow radius is 0.5 and one fixed texture is applied.
 */
package net.mcreator.ratmod.client.renderer;

import net.mcreator.ratmod.client.model.Modelratentity;
import net.mcreator.ratmod.entity.RatRileyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRileyRenderer extends MobRenderer<RatRileyEntity, Modelratentity<RatRileyEntity>> {
	public RatRileyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelratentity(context.m_174023_(Modelratentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatRileyEntity entity) {
		// The result never depends on the entity passed in, so every RatRiley uses this texture.
		// The location is rebuilt on each call.
		return new ResourceLocation("ratmod:textures/entities/rileyrat.png");
	}
}

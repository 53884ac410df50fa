/*
 * Renders RatLeona entities with a Modelratentity made from the part context.m_174023_ gives for
 * LAYER_LOCATION. The shadow radius is 0.5 and one texture is used for all of them.
 */
package net.mcreator.ratmod.client.renderer;

import net.mcreator.ratmod.client.model.Modelratentity;
import net.mcreator.ratmod.entity.RatLeonaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatLeonaRenderer extends MobRenderer<RatLeonaEntity, Modelratentity<RatLeonaEntity>> {
	public RatLeonaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelratentity(context.m_174023_(Modelratentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatLeonaEntity entity) {
		// This ignores the entity argument, so every RatLeona shares this texture. The location
		// object is recreated per call.
		return new ResourceLocation("ratmod:textures/entities/greenrat.png");
	}
}

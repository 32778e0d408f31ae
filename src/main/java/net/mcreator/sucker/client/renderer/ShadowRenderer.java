/*
 * Draws the shadow entity using ModelTitan, whose parts are built from the layer registered under
 * ModelTitan.LAYER_LOCATION, with a shadow radius of 0 and an extra EyesLayer pass.
 */
package net.mcreator.sucker.client.renderer;

import net.mcreator.sucker.client.model.ModelTitan;
import net.mcreator.sucker.entity.ShadowEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends MobRenderer<ShadowEntity, ModelTitan<ShadowEntity>> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTitan<ShadowEntity>(context.m_174023_(ModelTitan.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<ShadowEntity, ModelTitan<ShadowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay uses the same texture path as m_5478_ below, so both passes sample
				// one image; editing one path leaves the other unchanged.
				return RenderType.m_110488_(new ResourceLocation("sucker:textures/entities/texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		return new ResourceLocation("sucker:textures/entities/texture.png");
	}
}

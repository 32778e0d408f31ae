// Stand-in for Minecraft's MobRenderer, with its parents.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import java.util.ArrayList;
import java.util.List;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final List<EyesLayer<T, M>> f_115291_ = new ArrayList<>();
	protected M f_115290_;

	/**
	 * Ignores the context and shadow radius; Minecraft's renderer uses both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_115290_ = model;
	}

	public final boolean m_115326_(EyesLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	public M m_7200_() {
		return f_115290_;
	}

	public abstract ResourceLocation m_5478_(T entity);
}

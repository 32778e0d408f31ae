/*
 * Tells the client, on the mod event bus, to draw SHADOW entities with ShadowRenderer; the
 * renderer's constructor receives the event's context and bakes the ModelTitan layer that
 * SuckerModModels registers.
 */
package net.mcreator.sucker.init;

import net.mcreator.sucker.client.renderer.ShadowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuckerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SuckerModEntities.SHADOW.get(), ShadowRenderer::new);
	}
}

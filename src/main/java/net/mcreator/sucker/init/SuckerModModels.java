/*
 * Registers ModelTitan's body layer under ModelTitan.LAYER_LOCATION on the client; ShadowRenderer
 * bakes its model by that same key, so without this the lookup finds no layer.
 */
package net.mcreator.sucker.init;

import net.mcreator.sucker.client.model.ModelTitan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuckerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTitan.LAYER_LOCATION, ModelTitan::createBodyLayer);
	}
}

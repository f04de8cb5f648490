/*
 * Client-only listener that registers the Modelkaotik_lord layer definition under its layer
 * location so renderers can bake that model, and dedicated servers never load it.
 */
package net.mcreator.specialswords.init;

import net.mcreator.specialswords.client.model.Modelkaotik_lord;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SpecialSwordsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelkaotik_lord.LAYER_LOCATION, Modelkaotik_lord::createBodyLayer);
	}
}

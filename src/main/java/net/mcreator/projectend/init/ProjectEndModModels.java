/*
 * Client-only. On the layer definition event, each of the three model layer locations is tied to
 * its createBodyLayer method, which the client then calls to get the mesh it bakes into parts.
 */
package net.mcreator.projectend.init;

import net.mcreator.projectend.client.model.ModelEnderpod;
import net.mcreator.projectend.client.model.Modelblasting;
import net.mcreator.projectend.client.model.Modelthumpling;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ProjectEndModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblasting.LAYER_LOCATION, Modelblasting::createBodyLayer);
		event.registerLayerDefinition(ModelEnderpod.LAYER_LOCATION, ModelEnderpod::createBodyLayer);
		event.registerLayerDefinition(Modelthumpling.LAYER_LOCATION, Modelthumpling::createBodyLayer);
	}
}

/*
 * Client-only renderer hookup. When the renderer registration event fires, each of the seven
 * entity types is mapped to a factory. The four boats go to the host's boat renderer, each with a
 * model layer, and the three monsters go to their own renderer classes.
 */
package net.mcreator.projectend.init;

import net.mcreator.projectend.client.renderer.BlastlingRenderer;
import net.mcreator.projectend.client.renderer.EnderpodRenderer;
import net.mcreator.projectend.client.renderer.ThumplingRenderer;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ProjectEndModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The boats are drawn with the host's oak boat models.
		event.registerEntityRenderer(ProjectEndModEntities.GHOSTBARK_BOAT.get(), context -> new BoatRenderer(context, ModelLayers.OAK_BOAT));
		// Chest boat types use the chest boat layer and plain boats use the plain one, whatever
		// their wood.
		event.registerEntityRenderer(ProjectEndModEntities.GHOSTBARK_CHEST_BOAT.get(), context -> new BoatRenderer(context, ModelLayers.OAK_CHEST_BOAT));
		event.registerEntityRenderer(ProjectEndModEntities.ORCHESTRA_BOAT.get(), context -> new BoatRenderer(context, ModelLayers.OAK_BOAT));
		event.registerEntityRenderer(ProjectEndModEntities.ORCHESTRA_CHEST_BOAT.get(), context -> new BoatRenderer(context, ModelLayers.OAK_CHEST_BOAT));
		// These constructor references take the renderer context the event passes to each factory.
		event.registerEntityRenderer(ProjectEndModEntities.BLASTLING.get(), BlastlingRenderer::new);
		event.registerEntityRenderer(ProjectEndModEntities.ENDERPOD.get(), EnderpodRenderer::new);
		event.registerEntityRenderer(ProjectEndModEntities.THUMPLING.get(), ThumplingRenderer::new);
	}
}

// Host stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	/**
	 * Only the oak boat layers exist here, while the game declares one per model.
	 */
	public static final ModelLayerLocation OAK_BOAT = new ModelLayerLocation(Identifier.withDefaultNamespace("boat/oak"), "main");
	public static final ModelLayerLocation OAK_CHEST_BOAT = new ModelLayerLocation(Identifier.withDefaultNamespace("chest_boat/oak"), "main");
}

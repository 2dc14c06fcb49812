// Host stand-in.
package net.minecraft.client.renderer.block;

import javax.annotation.Nullable;

import net.minecraft.client.resources.model.sprite.Material;

public class FluidModel {
	public record Unbaked(Material stillMaterial, Material flowingMaterial, @Nullable Material overlayMaterial, @Nullable Material extraMaterial) {
	}
}

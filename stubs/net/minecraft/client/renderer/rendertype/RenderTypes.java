// Host stand-in.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.Identifier;

public class RenderTypes {
	public static RenderType entityCutoutNoCull(Identifier texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType eyes(Identifier texture) {
		return new RenderType("eyes", texture);
	}
}

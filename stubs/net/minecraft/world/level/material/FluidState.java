// Host stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps only the fluid, with none of the property values, such as level or falling, that
 * Minecraft's fluid states carry.
 */
public class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid getType() {
		return type;
	}

	public BlockState createLegacyBlock() {
		return type.createLegacyBlock(this);
	}
}

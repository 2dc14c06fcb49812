// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.*;

/**
 * Unlike Minecraft's block states, these hold no property values, only the block.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public SoundType getSoundType() {
		return block.properties.soundType;
	}

	public NoteBlockInstrument instrument() {
		return block.properties.instrument;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public boolean ignitedByLava() {
		return block.properties.ignitedByLava;
	}

	public PushReaction getPistonPushReaction() {
		return block.properties.pushReaction;
	}

	public FluidState getFluidState() {
		return block.getFluidState(this);
	}
}

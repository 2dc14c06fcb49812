// Host stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;

public class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.isValid(state))
			throw new IllegalStateException("Invalid block entity state at " + pos + ", got " + state.getBlock().getDescriptionId());
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	/**
	 * Does nothing in this stub, while Minecraft marks the block entity's chunk as needing a save.
	 */
	public void setChanged() {
	}

	protected void saveAdditional(ValueOutput output) {
	}

	protected void loadAdditional(ValueInput input) {
	}

	public final CompoundTag saveWithoutMetadata() {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag);
		return tag;
	}

	public final void loadWithComponents(ValueInput input) {
		loadAdditional(input);
	}
}

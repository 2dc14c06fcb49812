/*
 * Voidsmuth storage block: because it is an entity block, every placed copy gets its own block
 * entity, which is built here for the given position and state.
 */
package net.mcreator.projectend.block;

import net.mcreator.projectend.block.entity.VoidsmuthBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidsmuthBlockBlock extends Block implements EntityBlock {
	public VoidsmuthBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The block entity's constructor picks its registered type, so only the position and state
		// come from here.
		return new VoidsmuthBlockBlockEntity(pos, state);
	}
}

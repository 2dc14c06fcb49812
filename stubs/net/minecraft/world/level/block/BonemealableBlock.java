// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * These methods take no random source, unlike the game's.
 */
public interface BonemealableBlock {
	boolean isValidBonemealTarget(Level level, BlockPos pos, BlockState state);

	boolean isBonemealSuccess(Level level, BlockPos pos, BlockState state);

	void performBonemeal(ServerLevel level, BlockPos pos, BlockState state);
}

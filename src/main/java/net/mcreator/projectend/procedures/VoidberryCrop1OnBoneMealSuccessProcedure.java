package net.mcreator.projectend.procedures;

import net.mcreator.projectend.init.ProjectEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class VoidberryCrop1OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Always replaces the block with VOIDBERRY_CROP_2's default state; UPDATE_ALL updates
		// neighbours and notifies clients.
		world.setBlock(BlockPos.containing(x, y, z), ProjectEndModBlocks.VOIDBERRY_CROP_2.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}

package net.mcreator.projectend.procedures;

import net.mcreator.projectend.init.ProjectEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VoidberryCrop1OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean hydrated = false;
		double rand = 0;
		double count = 0;
		double row = 0;
		double points = 0;
		// Always replaces the block with VOIDBERRY_CROP_2's default state; flag 3 updates
		// neighbours and notifies clients.
		world.setBlock(BlockPos.containing(x, y, z), ProjectEndModBlocks.VOIDBERRY_CROP_2.get().defaultBlockState(), 3);
	}
}

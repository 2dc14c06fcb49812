/*
 * First voidberry crop stage: a block with no collision that accepts bone meal in any state and at
 * any position. Whether a use takes effect is left to a condition procedure, and on success the
 * server world and block coordinates go to a growth procedure.
 */
package net.mcreator.projectend.block;

import net.mcreator.projectend.procedures.VoidberryCrop1OnBoneMealSuccessProcedure;
import net.mcreator.projectend.procedures.VoidberryCropBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidberryCrop1Block extends Block implements BonemealableBlock {
	public VoidberryCrop1Block(BlockBehaviour.Properties properties) {
		super(properties.noCollision());
	}

	@Override
	public boolean isValidBonemealTarget(Level worldIn, BlockPos pos, BlockState blockstate) {
		// Always true, so the host treats every position as a target and uses up the bone meal
		// before isBonemealSuccess is asked.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, BlockPos pos, BlockState blockstate) {
		return VoidberryCropBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, BlockPos pos, BlockState blockstate) {
		// Runs only with a server world, and passes the position as three separate integers.
		VoidberryCrop1OnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

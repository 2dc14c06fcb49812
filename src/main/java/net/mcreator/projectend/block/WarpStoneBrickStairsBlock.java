/*
 * Defines a stair block with deepslate brick sounds, light blue map colour, 4 hardness, 10
 * resistance, a tool requirement and the bit note sound.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpStoneBrickStairsBlock extends StairBlock {
	public WarpStoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is given as the base state, so everything the stair does comes from
		// this property chain and the override below.
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).sound(SoundType.DEEPSLATE_BRICKS).strength(4f, 10f).requiresCorrectToolForDrops()

						.instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Returns a fixed resistance of 10 for every state, which matches the value in the
	 * constructor's strength call.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}

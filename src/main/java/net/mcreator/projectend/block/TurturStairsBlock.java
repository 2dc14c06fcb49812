/*
 * Defines a stair block with light green map colour, 1.5 hardness, 6 resistance, a tool
 * requirement and a bass drum note.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TurturStairsBlock extends StairBlock {
	public TurturStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the stair's base state, and the block's behaviour comes
		// from the property chain.
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).strength(1.5f, 6f).requiresCorrectToolForDrops()

						.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same resistance of 6 set in the constructor, as a fixed value for every state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}

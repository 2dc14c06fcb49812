/*
 * Defines a full brick block with deepslate brick sounds, light blue map colour, a destroy time of
 * 4, a blast resistance of 10 and the bit note sound.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpStoneBricksBlock extends Block {
	public WarpStoneBricksBlock(BlockBehaviour.Properties properties) {
		// The slab and stairs in this package use the same strength, sound and colour.
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).sound(SoundType.DEEPSLATE_BRICKS).strength(4f, 10f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BIT));
	}
}

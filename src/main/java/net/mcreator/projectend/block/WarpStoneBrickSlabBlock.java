/*
 * Defines a slab with deepslate brick sounds, light blue map colour, 4 hardness, 10 resistance, a
 * tool requirement and the bit note-block sound.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpStoneBrickSlabBlock extends SlabBlock {
	public WarpStoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		// These values mirror WarpStoneBricksBlock, so a slab and its full block mine and resist
		// explosions alike.
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).sound(SoundType.DEEPSLATE_BRICKS).strength(4f, 10f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BIT));
	}
}

/*
 * Defines a slab with the same light green map colour, 1.5 hardness, 6 resistance, tool
 * requirement and bass drum note as the matching full block.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothTurturSlabBlock extends SlabBlock {
	public SmoothTurturSlabBlock(BlockBehaviour.Properties properties) {
		// The property chain matches SmoothTurturBlock, so changing one without the other makes
		// the slab behave differently from its full block.
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).strength(1.5f, 6f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}

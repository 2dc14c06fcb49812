/*
 * Defines a slab whose constructor adds SAND map colour, strength and a bass drum instrument to
 * the supplied properties.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothEndstoneSlabBlock extends SlabBlock {
	public SmoothEndstoneSlabBlock(BlockBehaviour.Properties properties) {
		// It has the same 3/9 strength as SmoothEndstoneBlock but omits
		// requiresCorrectToolForDrops, so its drops do not depend on the tool used.
		super(properties.mapColor(MapColor.SAND).strength(3f, 9f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}

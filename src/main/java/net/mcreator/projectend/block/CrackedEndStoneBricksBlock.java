/*
 * Defines a plain block whose constructor adds a fixed map colour, strength, tool rule and note
 * block instrument to the supplied properties.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedEndStoneBricksBlock extends Block {
	public CrackedEndStoneBricksBlock(BlockBehaviour.Properties properties) {
		// Uses the same 3/9 strength, SAND map colour and bass drum as SmoothEndstoneBlock, and
		// drops need the correct tool.
		super(properties.mapColor(MapColor.SAND).strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

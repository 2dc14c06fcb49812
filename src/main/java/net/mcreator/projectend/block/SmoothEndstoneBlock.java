/*
 * Defines a plain block whose constructor adds SAND map colour, strength, a tool rule and a bass
 * drum instrument to the supplied properties.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothEndstoneBlock extends Block {
	public SmoothEndstoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and resistance 9, and it drops only when mined with the correct tool.
		super(properties.mapColor(MapColor.SAND).strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

/*
 * Defines a snow-coloured block with netherrack sounds that needs the correct tool to drop and
 * gives note blocks a bass drum sound.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VaudriteBlock extends Block {
	public VaudriteBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength call sets both destroy time and explosion resistance to 4.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.NETHERRACK).strength(4f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}

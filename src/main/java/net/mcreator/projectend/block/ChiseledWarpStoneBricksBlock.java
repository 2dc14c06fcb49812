/*
 * Defines a plain block that sets the supplied properties' map colour, deepslate brick sounds,
 * strength, tool rule and note block instrument.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledWarpStoneBricksBlock extends Block {
	public ChiseledWarpStoneBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 and resistance 10 make it tougher than the 3/9 end stone blocks. A note block
		// placed on top plays the bit instrument.
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).sound(SoundType.DEEPSLATE_BRICKS).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}

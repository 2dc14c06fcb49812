/*
 * Defines a decorative block whose constructor adds a fixed map colour, strength and note block
 * instrument to the supplied properties.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledPurpurBlockBlock extends Block {
	public ChiseledPurpurBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6. A note block placed on top plays the bass drum.
		super(properties.mapColor(MapColor.TERRACOTTA_MAGENTA).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

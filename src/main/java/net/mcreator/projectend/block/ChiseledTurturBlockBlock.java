/*
 * Defines a decorative block whose constructor adds a fixed map colour, strength and note block
 * instrument to the supplied properties.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledTurturBlockBlock extends Block {
	public ChiseledTurturBlockBlock(BlockBehaviour.Properties properties) {
		// Strength, tool rule and instrument match ChiseledPurpurBlockBlock. Only the map colour
		// differs, here light green terracotta.
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

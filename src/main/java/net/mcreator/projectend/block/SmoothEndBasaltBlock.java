/*
 * Defines a plain block that adds purple terracotta map colour, basalt sounds, strength, a tool
 * rule and a bass drum instrument to the supplied properties.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothEndBasaltBlock extends Block {
	public SmoothEndBasaltBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.25 and resistance 4.2, identical to PolishedEndBasaltBlock, so the two blocks
		// mine and resist explosions the same.
		super(properties.mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

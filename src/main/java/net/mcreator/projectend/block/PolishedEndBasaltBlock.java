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

public class PolishedEndBasaltBlock extends Block {
	public PolishedEndBasaltBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.25 and resistance 4.2. These settings match SmoothEndBasaltBlock exactly, so
		// changing one means changing both to keep them alike.
		super(properties.mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

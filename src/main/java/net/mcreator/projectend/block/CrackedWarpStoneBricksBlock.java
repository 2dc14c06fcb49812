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

public class CrackedWarpStoneBricksBlock extends Block {
	public CrackedWarpStoneBricksBlock(BlockBehaviour.Properties properties) {
		// Every setting here matches ChiseledWarpStoneBricksBlock exactly, so a change to one must
		// be copied to the other to keep them alike.
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).sound(SoundType.DEEPSLATE_BRICKS).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}

/*
 * Defines a light blue terracotta-coloured block with deepslate sounds that needs the correct tool
 * to drop and gives note blocks the bit sound.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpStoneBlock extends Block {
	public WarpStoneBlock(BlockBehaviour.Properties properties) {
		// Sets a destroy time of 4 and an explosion resistance of 10, which the brick variants
		// below repeat.
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).sound(SoundType.DEEPSLATE).strength(4f, 10f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BIT));
	}
}

/*
 * Defines a plain block whose constructor layers fixed appearance and mining settings onto the
 * properties it is given.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AriaTuftBlockBlock extends Block {
	public AriaTuftBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 9, and the block drops nothing unless mined with the
		// correct tool.
		super(properties.mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.ROOTED_DIRT).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}

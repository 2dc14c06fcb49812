/*
 * Defines a plain block that adds amethyst cluster sounds and mining settings to the supplied
 * properties.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LonsdaleiteBlockBlock extends Block {
	public LonsdaleiteBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6. It drops only when mined with the correct tool.
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}

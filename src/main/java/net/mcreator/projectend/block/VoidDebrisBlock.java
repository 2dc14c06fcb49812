/*
 * Defines a hard block that uses ancient debris sounds and drops only when mined with the correct
 * tool.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidDebrisBlock extends Block {
	public VoidDebrisBlock(BlockBehaviour.Properties properties) {
		// A destroy time of 15 and an explosion resistance of 600 make it slow to mine and very
		// hard to blast apart.
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(15f, 600f).requiresCorrectToolForDrops()

		);
	}
}

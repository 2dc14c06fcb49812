/*
 * Later voidberry crop stage: a plain block without collision that, unlike the first stage, takes
 * no bone meal.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidberryCrop2Block extends Block {
	public VoidberryCrop2Block(BlockBehaviour.Properties properties) {
		super(properties.noCollision());
	}
}

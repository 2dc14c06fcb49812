/*
 * Defines a button whose press sounds and activation rules come from the oak block set, with its
 * own physical settings added.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class OrchestraButtonBlock extends ButtonBlock {
	public OrchestraButtonBlock(Properties properties) {
		// Same values as GhostbarkButtonBlock: it stays pressed 30 ticks, or 1.5 seconds, and a
		// piston destroys it rather than pushing it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.CHERRY_WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}

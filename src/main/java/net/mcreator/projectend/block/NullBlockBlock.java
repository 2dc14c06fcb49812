/*
 * Defines a very hard block that adds shroomlight sounds, strength, a tool rule, a piston reaction
 * and an instrument to the supplied properties.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class NullBlockBlock extends Block {
	public NullBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 34 makes it slow to mine, and resistance 1200 is far above the 9 or 10 used by
		// the stone blocks here.
		super(properties.sound(SoundType.SHROOMLIGHT).strength(34f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE).instrument(NoteBlockInstrument.CUSTOM_HEAD));
	}
}

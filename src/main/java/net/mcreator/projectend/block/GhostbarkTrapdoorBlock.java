/*
 * Defines a trapdoor that takes its opening sounds and rules from the oak block set and uses
 * cherry wood break and step sounds.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GhostbarkTrapdoorBlock extends TrapDoorBlock {
	public GhostbarkTrapdoorBlock(Properties properties) {
		// Uses the same strength 3, non-occluding shape and never-conducting lambda as
		// GhostbarkDoorBlock, so the two wooden openings behave alike.
		super(BlockSetType.OAK, properties.sound(SoundType.CHERRY_WOOD).strength(3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}
}

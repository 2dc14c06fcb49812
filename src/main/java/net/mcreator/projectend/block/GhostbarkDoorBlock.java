/*
 * Defines a door that takes its opening sounds and rules from the oak block set and uses cherry
 * wood break and step sounds.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GhostbarkDoorBlock extends DoorBlock {
	public GhostbarkDoorBlock(Properties properties) {
		// noOcclusion keeps faces behind the thin door rendered, and the lambda returns false for
		// every state, so the door never conducts redstone.
		super(BlockSetType.OAK, properties.sound(SoundType.CHERRY_WOOD).strength(3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}
}

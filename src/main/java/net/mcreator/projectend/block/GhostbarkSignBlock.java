/*
 * Defines a standing sign tied to the ghostbark sign wood type, the same type
 * GhostbarkWallSignBlock uses so both forms match.
 */
package net.mcreator.projectend.block;

import net.mcreator.projectend.init.ProjectEndModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GhostbarkSignBlock extends StandingSignBlock {
	public GhostbarkSignBlock(Properties properties) {
		// Has no collision and never conducts redstone. forceSolidOn keeps it counted as solid for
		// solidity checks despite that.
		super(ProjectEndModWoodTypes.GHOSTBARK_SIGN_WOOD_TYPE, properties.sound(SoundType.CHERRY_WOOD).strength(1f).noCollision().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}
}

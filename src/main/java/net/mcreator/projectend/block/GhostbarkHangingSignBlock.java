/*
 * Defines a ceiling hanging sign tied to the ghostbark hanging sign wood type, which
 * GhostbarkWallHangingSignBlock shares for its wall-mounted form.
 */
package net.mcreator.projectend.block;

import net.mcreator.projectend.init.ProjectEndModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GhostbarkHangingSignBlock extends CeilingHangingSignBlock {
	public GhostbarkHangingSignBlock(Properties properties) {
		// Has no collision and never conducts redstone. forceSolidOn keeps it counted as solid for
		// the game's solidity checks even without a collision box.
		super(ProjectEndModWoodTypes.GHOSTBARK_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.CHERRY_WOOD).strength(1f).noCollision().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

/*
 * Defines a standing sign tied to the orchestra sign wood type, the same type
 * OrchestraWallSignBlock uses so both forms match.
 */
package net.mcreator.projectend.block;

import net.mcreator.projectend.init.ProjectEndModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrchestraSignBlock extends StandingSignBlock {
	public OrchestraSignBlock(Properties properties) {
		// Has no collision, can be ignited by nearby lava, and forceSolidOn keeps it counted as
		// solid for solidity checks.
		super(ProjectEndModWoodTypes.ORCHESTRA_SIGN_WOOD_TYPE, properties.sound(SoundType.CHERRY_WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

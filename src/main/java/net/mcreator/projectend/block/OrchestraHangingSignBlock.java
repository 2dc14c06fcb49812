/*
 * Defines a ceiling hanging sign tied to the orchestra hanging sign wood type, which
 * OrchestraWallHangingSignBlock shares for its wall form.
 */
package net.mcreator.projectend.block;

import net.mcreator.projectend.init.ProjectEndModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrchestraHangingSignBlock extends CeilingHangingSignBlock {
	public OrchestraHangingSignBlock(Properties properties) {
		// Uses hanging sign sounds, and nearby lava can set it alight. Unlike the ghostbark signs,
		// it leaves the redstone conductor setting as supplied.
		super(ProjectEndModWoodTypes.ORCHESTRA_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

/*
 * Defines the wall-mounted form of the orchestra hanging sign. It reuses the ceiling variant's
 * wood type and settings and borrows that variant's loot table and name.
 */
package net.mcreator.projectend.block;

import net.mcreator.projectend.init.ProjectEndModBlocks;
import net.mcreator.projectend.init.ProjectEndModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrchestraWallHangingSignBlock extends WallHangingSignBlock {
	public OrchestraWallHangingSignBlock(Properties properties) {
		// ORCHESTRA_HANGING_SIGN is resolved with get() during construction, so it must already be
		// available. This block then drops and is named as the ceiling sign.
		super(ProjectEndModWoodTypes.ORCHESTRA_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(ProjectEndModBlocks.ORCHESTRA_HANGING_SIGN.get().getLootTable()).overrideDescription(ProjectEndModBlocks.ORCHESTRA_HANGING_SIGN.get().getDescriptionId()));
	}
}

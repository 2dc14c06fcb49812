/*
 * Defines the wall-mounted form of the ghostbark sign. It reuses the standing sign's wood type and
 * settings and takes that sign's loot table and description.
 */
package net.mcreator.projectend.block;

import net.mcreator.projectend.init.ProjectEndModBlocks;
import net.mcreator.projectend.init.ProjectEndModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GhostbarkWallSignBlock extends WallSignBlock {
	public GhostbarkWallSignBlock(Properties properties) {
		// GHOSTBARK_SIGN must resolve through get() when this runs, since its loot table and
		// description id are read here. Both sign forms then drop and display the same.
		super(ProjectEndModWoodTypes.GHOSTBARK_SIGN_WOOD_TYPE, properties.sound(SoundType.CHERRY_WOOD).strength(1f).noCollision().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS)
				.forceSolidOn().overrideLootTable(ProjectEndModBlocks.GHOSTBARK_SIGN.get().getLootTable())
				.overrideDescription(ProjectEndModBlocks.GHOSTBARK_SIGN.get().getDescriptionId()));
	}
}

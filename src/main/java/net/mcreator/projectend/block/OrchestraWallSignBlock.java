/*
 * Defines the wall-mounted form of the orchestra sign. It reuses the standing sign's wood type and
 * settings and takes that sign's loot table and description.
 */
package net.mcreator.projectend.block;

import net.mcreator.projectend.init.ProjectEndModBlocks;
import net.mcreator.projectend.init.ProjectEndModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrchestraWallSignBlock extends WallSignBlock {
	public OrchestraWallSignBlock(Properties properties) {
		// ORCHESTRA_SIGN must resolve through get() when this constructor runs. Its loot table and
		// description id make both sign forms drop and display the same.
		super(ProjectEndModWoodTypes.ORCHESTRA_SIGN_WOOD_TYPE, properties.sound(SoundType.CHERRY_WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(ProjectEndModBlocks.ORCHESTRA_SIGN.get().getLootTable()).overrideDescription(ProjectEndModBlocks.ORCHESTRA_SIGN.get().getDescriptionId()));
	}
}

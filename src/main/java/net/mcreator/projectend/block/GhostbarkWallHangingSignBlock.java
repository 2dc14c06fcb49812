/*
 * Defines the wall-mounted form of the ghostbark hanging sign. It reuses the ceiling variant's
 * wood type and settings and borrows that variant's loot table and name.
 */
package net.mcreator.projectend.block;

import net.mcreator.projectend.init.ProjectEndModBlocks;
import net.mcreator.projectend.init.ProjectEndModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GhostbarkWallHangingSignBlock extends WallHangingSignBlock {
	public GhostbarkWallHangingSignBlock(Properties properties) {
		// GHOSTBARK_HANGING_SIGN is resolved with get() while this constructor runs, so that block
		// must already be available. Breaking this wall sign then uses the ceiling sign's drops
		// and shows its name.
		super(ProjectEndModWoodTypes.GHOSTBARK_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.CHERRY_WOOD).strength(1f).noCollision().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ProjectEndModBlocks.GHOSTBARK_HANGING_SIGN.get().getLootTable())
				.overrideDescription(ProjectEndModBlocks.GHOSTBARK_HANGING_SIGN.get().getDescriptionId()));
	}
}

/*
 * Defines a pressure plate whose activation rules and click sounds come from the oak block set,
 * with cherry wood sounds for breaking and stepping.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class GhostbarkPressurePlateBlock extends PressurePlateBlock {
	public GhostbarkPressurePlateBlock(Properties properties) {
		// A piston breaks it instead of pushing it (DESTROY). forceSolidOn keeps it counted as
		// solid although entities pass through it.
		super(BlockSetType.OAK, properties.sound(SoundType.CHERRY_WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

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

public class OrchestraPressurePlateBlock extends PressurePlateBlock {
	public OrchestraPressurePlateBlock(Properties properties) {
		// Matches GhostbarkPressurePlateBlock except that ignitedByLava lets nearby lava set it on
		// fire. forceSolidOn still counts it as solid without collision.
		super(BlockSetType.OAK, properties.sound(SoundType.CHERRY_WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

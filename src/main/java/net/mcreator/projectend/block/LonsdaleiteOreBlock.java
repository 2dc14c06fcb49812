/*
 * Defines a plain ore block that adds strength, a tool rule and a note block instrument to the
 * supplied properties.
 */
package net.mcreator.projectend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LonsdaleiteOreBlock extends Block {
	public LonsdaleiteOreBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength sets hardness and blast resistance both to 3. The map colour
		// and sound stay as supplied.
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

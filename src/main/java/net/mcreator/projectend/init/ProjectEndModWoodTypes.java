/*
 * Registers four wood types, for the ghostbark and orchestra standing and hanging signs, as soon
 * as this class is initialised. Each one reuses oak's block set type.
 */
package net.mcreator.projectend.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ProjectEndModWoodTypes {
	/**
	 * WoodType.register returns the type it is given, so each constant holds the registered
	 * instance.
	 */
	public static final WoodType GHOSTBARK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("project_end:ghostbark_sign", BlockSetType.OAK));
	public static final WoodType GHOSTBARK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("project_end:ghostbark_hanging_sign", BlockSetType.OAK));
	public static final WoodType ORCHESTRA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("project_end:orchestra_sign", BlockSetType.OAK));
	public static final WoodType ORCHESTRA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("project_end:orchestra_hanging_sign", BlockSetType.OAK));
}

/*
 * Grants a server-side player the crying obsidian and end crystal recipes whenever it is called; a
 * null entity or any entity that is not a ServerPlayer gets nothing.
 */
package net.mcreator.projectend.procedures;

import java.util.Collections;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WatchlingTearItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(Identifier.parse("project_end:crying_obsidian_recipe")));
		}
		// Each recipe repeats the same type check and is awarded in its own call, using a
		// one-element list.
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(Identifier.parse("project_end:end_crystal_recipe")));
		}
	}
}

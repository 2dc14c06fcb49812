/*
 * Unlocks two recipes for a ServerPlayer, one per call with a single-element list; null and other
 * entities are ignored. The two identifiers differ only in the order of "ore" and "block".
 */
package net.mcreator.projectend.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class VoidsmuthIngotIngotItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(Identifier.parse("project_end:voidsmuth_ingot_ore_block_recipe")));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(Identifier.parse("project_end:voidsmuth_ingot_block_ore_recipe")));
	}
}

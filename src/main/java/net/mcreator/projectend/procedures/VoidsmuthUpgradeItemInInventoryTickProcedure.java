/*
 * Grants voidsmuth_upgrade_recipe only to a ServerPlayer; a null entity returns at once and
 * non-player entities are passed over.
 */
package net.mcreator.projectend.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class VoidsmuthUpgradeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(Identifier.parse("project_end:voidsmuth_upgrade_recipe")));
	}
}

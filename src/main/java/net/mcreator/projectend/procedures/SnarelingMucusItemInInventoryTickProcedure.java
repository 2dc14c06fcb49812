/*
 * Unlocks snareling_mucus_block_recipe when the entity is a ServerPlayer; a null entity or any
 * other kind of entity makes the call do nothing.
 */
package net.mcreator.projectend.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SnarelingMucusItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(Identifier.parse("project_end:snareling_mucus_block_recipe")));
	}
}

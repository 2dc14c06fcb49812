/*
 * Unlocks three recipes by identifier when the entity is a ServerPlayer. Null entities and all
 * other entities, including client-side players, get nothing. Each recipe is granted in its own
 * call with a one-element list.
 */
package net.mcreator.projectend.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BottleOfEndersentBloodItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(Identifier.parse("project_end:elytra_recipe")));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(Identifier.parse("project_end:shulker_bundle_recipe")));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(java.util.Collections.singletonList(Identifier.parse("project_end:heart_of_ender_recipe")));
	}
}

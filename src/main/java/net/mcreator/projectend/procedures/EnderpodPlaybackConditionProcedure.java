/*
 * Returns true only while a living entity is mid-swing; null and non-living entities always give
 * false.
 */
package net.mcreator.projectend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderpodPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livingEntity && _livingEntity.swinging;
	}
}

/*
 * Returns true only for an EnderpodEntity whose synced DATA_IsNaked flag is set; null or any other
 * entity gives false.
 */
package net.mcreator.projectend.procedures;

import net.mcreator.projectend.entity.EnderpodEntity;
import net.minecraft.world.entity.Entity;

public class EnderpodDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof EnderpodEntity _enderpod && _enderpod.getEntityData().get(EnderpodEntity.DATA_IsNaked);
	}
}

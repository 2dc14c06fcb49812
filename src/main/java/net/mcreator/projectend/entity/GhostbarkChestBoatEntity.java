/*
 * Ghostbark chest boat entity. Its constructor hands the GHOSTBARK_CHEST_BOAT item holder to the
 * vanilla ChestBoat, and all remaining behaviour is inherited.
 */
package net.mcreator.projectend.entity;

import net.mcreator.projectend.init.ProjectEndModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class GhostbarkChestBoatEntity extends ChestBoat {
    public GhostbarkChestBoatEntity(EntityType<GhostbarkChestBoatEntity> type, Level world) {
        super(type, world, ProjectEndModItems.GHOSTBARK_CHEST_BOAT);
    }
}

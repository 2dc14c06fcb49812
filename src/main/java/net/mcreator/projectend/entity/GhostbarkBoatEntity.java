/*
 * Ghostbark boat entity. Its constructor passes the GHOSTBARK_BOAT item holder to the vanilla
 * Boat, and every other behaviour is inherited unchanged.
 */
package net.mcreator.projectend.entity;

import net.mcreator.projectend.init.ProjectEndModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class GhostbarkBoatEntity extends Boat {
    public GhostbarkBoatEntity(EntityType<GhostbarkBoatEntity> type, Level world) {
        super(type, world, ProjectEndModItems.GHOSTBARK_BOAT);
    }
}

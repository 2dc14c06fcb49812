/*
 * Orchestra boat entity. Its constructor passes the ORCHESTRA_BOAT item holder to the vanilla
 * Boat, and every other behaviour is inherited unchanged.
 */
package net.mcreator.projectend.entity;

import net.mcreator.projectend.init.ProjectEndModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class OrchestraBoatEntity extends Boat {
    public OrchestraBoatEntity(EntityType<OrchestraBoatEntity> type, Level world) {
        super(type, world, ProjectEndModItems.ORCHESTRA_BOAT);
    }
}

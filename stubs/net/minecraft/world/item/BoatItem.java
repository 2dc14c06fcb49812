// Host stand-in: placing a boat by hand is world simulation, not rebuilt.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatItem extends Item {
	public BoatItem(EntityType<? extends AbstractBoat> entityType, Properties properties) {
		super(properties);
	}
}

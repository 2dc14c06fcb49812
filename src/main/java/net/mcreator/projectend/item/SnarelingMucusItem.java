/*
 * Item whose only behaviour is to run its inventory-tick procedure on every tick it sits in an
 * inventory, passing just the holding entity.
 */
package net.mcreator.projectend.item;

import net.mcreator.projectend.procedures.SnarelingMucusItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SnarelingMucusItem extends Item {
	public SnarelingMucusItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		// ItemsAndEntitiesTest expects this to unlock snareling_mucus_block_recipe for server
		// players only.
		SnarelingMucusItemInInventoryTickProcedure.execute(entity);
	}
}

/*
 * Item that passes the holding entity to a procedure on every server inventory tick, in any slot.
 * The stack, world and slot are not used.
 */
package net.mcreator.projectend.item;

import net.mcreator.projectend.procedures.BottleOfEndersentBloodItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BottleOfEndersentBloodItem extends Item {
	public BottleOfEndersentBloodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		// Unlike the heart of ender, there is no slot check, so this runs wherever the stack sits
		// in the inventory.
		BottleOfEndersentBloodItemInInventoryTickProcedure.execute(entity);
	}
}

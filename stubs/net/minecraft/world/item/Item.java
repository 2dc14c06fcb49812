// Host stand-in.
package net.minecraft.world.item;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	@Nullable
	public final EquipmentSlot equippableSlot;

	public Item(Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
		this.equippableSlot = properties.equippableSlot;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public static class Properties {
		ResourceKey<Item> id;
		EquipmentSlot equippableSlot;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties equippable(EquipmentSlot slot) {
			this.equippableSlot = slot;
			return this;
		}
	}
}

/*
 * Item registry. A static block walks every block entry and makes a plain block item under the
 * same name, and the fields then add sign items, boat items, four armor pieces and the remaining
 * standalone items. The loop runs when the class initialises, before the field initialisers below
 * it. Its holders already exist because the blocks class initialises its fields on first access.
 */
package net.mcreator.projectend.init;

import net.mcreator.projectend.item.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectEndModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("project_end");

	static {
		// Every block gets a plain block item, but the signs, whose items follow, the crops and the liquid.
		for (DeferredHolder<Block, ? extends Block> block : ProjectEndModBlocks.REGISTRY.getEntries()) {
			// The path without the namespace, so the item and its block share a name;
			// ghostbark_door gives an item called ghostbark_door.
			String name = block.getId().getPath();
			// Skips every name that ends in _sign, both crop stages and liquid_null. For example,
			// ghostbark_wall_sign gets no item at all, while ghostbark_sign gets its sign item
			// below.
			if (!name.endsWith("_sign") && !name.startsWith("voidberry_crop") && !name.equals("liquid_null"))
				REGISTRY.registerItem(name, properties -> new BlockItem(block.get(), properties));
		}
	}

	// A sign item holds the standing block and its wall variant, which it places against walls.
	public static final DeferredHolder<Item, Item> GHOSTBARK_SIGN = REGISTRY.registerItem("ghostbark_sign",
			properties -> new SignItem(ProjectEndModBlocks.GHOSTBARK_SIGN.get(), ProjectEndModBlocks.GHOSTBARK_WALL_SIGN.get(), properties));
	/**
	 * Hanging signs pair a standing hanging block with its wall hanging variant in the same way.
	 */
	public static final DeferredHolder<Item, Item> GHOSTBARK_HANGING_SIGN = REGISTRY.registerItem("ghostbark_hanging_sign",
			properties -> new HangingSignItem(ProjectEndModBlocks.GHOSTBARK_HANGING_SIGN.get(), ProjectEndModBlocks.GHOSTBARK_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredHolder<Item, Item> ORCHESTRA_SIGN = REGISTRY.registerItem("orchestra_sign",
			properties -> new SignItem(ProjectEndModBlocks.ORCHESTRA_SIGN.get(), ProjectEndModBlocks.ORCHESTRA_WALL_SIGN.get(), properties));
	public static final DeferredHolder<Item, Item> ORCHESTRA_HANGING_SIGN = REGISTRY.registerItem("orchestra_hanging_sign",
			properties -> new HangingSignItem(ProjectEndModBlocks.ORCHESTRA_HANGING_SIGN.get(), ProjectEndModBlocks.ORCHESTRA_WALL_HANGING_SIGN.get(), properties));
	/**
	 * Each boat item places the entity type registered under the same name, and resolves that type
	 * only when the item is built.
	 */
	public static final DeferredHolder<Item, Item> GHOSTBARK_BOAT = REGISTRY.registerItem("ghostbark_boat", properties -> new BoatItem(ProjectEndModEntities.GHOSTBARK_BOAT.get(), properties));
	public static final DeferredHolder<Item, Item> GHOSTBARK_CHEST_BOAT = REGISTRY.registerItem("ghostbark_chest_boat", properties -> new BoatItem(ProjectEndModEntities.GHOSTBARK_CHEST_BOAT.get(), properties));
	public static final DeferredHolder<Item, Item> ORCHESTRA_BOAT = REGISTRY.registerItem("orchestra_boat", properties -> new BoatItem(ProjectEndModEntities.ORCHESTRA_BOAT.get(), properties));
	public static final DeferredHolder<Item, Item> ORCHESTRA_CHEST_BOAT = REGISTRY.registerItem("orchestra_chest_boat", properties -> new BoatItem(ProjectEndModEntities.ORCHESTRA_CHEST_BOAT.get(), properties));
	/**
	 * Each armor piece is a plain item whose properties gain only the equippable component for its
	 * slot, so it can be worn there.
	 */
	public static final DeferredHolder<Item, Item> LONSDALEITE_ARMOR_HELMET = REGISTRY.registerItem("lonsdaleite_armor_helmet", properties -> new Item(properties.equippable(EquipmentSlot.HEAD)));
	public static final DeferredHolder<Item, Item> LONSDALEITE_ARMOR_CHESTPLATE = REGISTRY.registerItem("lonsdaleite_armor_chestplate", properties -> new Item(properties.equippable(EquipmentSlot.CHEST)));
	public static final DeferredHolder<Item, Item> LONSDALEITE_ARMOR_LEGGINGS = REGISTRY.registerItem("lonsdaleite_armor_leggings", properties -> new Item(properties.equippable(EquipmentSlot.LEGS)));
	public static final DeferredHolder<Item, Item> LONSDALEITE_ARMOR_BOOTS = REGISTRY.registerItem("lonsdaleite_armor_boots", properties -> new Item(properties.equippable(EquipmentSlot.FEET)));
	/**
	 * The remaining items use their own classes, which receive the properties with the id already
	 * set.
	 */
	public static final DeferredHolder<Item, Item> BOTTLE_OF_ENDERSENT_BLOOD = REGISTRY.registerItem("bottle_of_endersent_blood", BottleOfEndersentBloodItem::new);
	public static final DeferredHolder<Item, Item> HEART_OF_ENDER = REGISTRY.registerItem("heart_of_ender", HeartOfEnderItem::new);
	public static final DeferredHolder<Item, Item> SNARELING_MUCUS = REGISTRY.registerItem("snareling_mucus", SnarelingMucusItem::new);
	public static final DeferredHolder<Item, Item> VOIDSMUTH_INGOT_INGOT = REGISTRY.registerItem("voidsmuth_ingot_ingot", VoidsmuthIngotIngotItem::new);
	public static final DeferredHolder<Item, Item> VOIDSMUTH_SCRAP = REGISTRY.registerItem("voidsmuth_scrap", VoidsmuthScrapItem::new);
	public static final DeferredHolder<Item, Item> VOIDSMUTH_UPGRADE = REGISTRY.registerItem("voidsmuth_upgrade", VoidsmuthUpgradeItem::new);
	public static final DeferredHolder<Item, Item> WATCHLING_TEAR = REGISTRY.registerItem("watchling_tear", WatchlingTearItem::new);
}

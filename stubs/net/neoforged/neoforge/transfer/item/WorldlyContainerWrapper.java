// Host stand-in: a side's item handler, honouring face rules and stack sizes.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

/**
 * Acts at once with no transaction, while NeoForge's transfer handlers take a resource, an amount
 * and a transaction for each index.
 */
public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	public ItemStack insert(ItemStack stack) {
		ItemStack rest = stack.copy();
		int limit = Math.min(container.getMaxStackSize(), rest.getMaxStackSize());
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack present = container.getItem(slot);
			if (rest.isEmpty() || !container.canPlaceItemThroughFace(slot, rest, side))
				continue;
			if (present.isEmpty())
				container.setItem(slot, rest.split(limit));
			else if (present.getItem() == rest.getItem()) {
				int moved = Math.max(0, Math.min(limit - present.getCount(), rest.getCount()));
				present.grow(moved);
				rest.shrink(moved);
			}
		}
		container.setChanged();
		return rest;
	}

	public ItemStack extract(int amount) {
		for (int slot : container.getSlotsForFace(side))
			if (!container.getItem(slot).isEmpty() && container.canTakeItemThroughFace(slot, container.getItem(slot), side)) {
				container.setChanged();
				return container.removeItem(slot, amount);
			}
		return ItemStack.EMPTY;
	}
}

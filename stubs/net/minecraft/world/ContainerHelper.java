// Host stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).isEmpty() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY;
	}

	public static void saveAllItems(ValueOutput output, List<ItemStack> stacks) {
		Map<Integer, ItemStack> items = new TreeMap<>();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).isEmpty())
				items.put(slot, stacks.get(slot).copy());
		output.store("Items", items);
	}

	@SuppressWarnings("unchecked")
	public static void loadAllItems(ValueInput input, List<ItemStack> stacks) {
		// This stub has no slot range check, while Minecraft skips slots that are out of range.
		input.read("Items").ifPresent(items -> ((Map<Integer, ItemStack>) items).forEach((slot, stack) -> stacks.set(slot, stack.copy())));
	}
}

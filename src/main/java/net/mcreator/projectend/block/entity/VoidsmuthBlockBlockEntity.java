/*
 * Block entity that holds nine item stacks, saved and loaded with the block and reachable from
 * every side. Reads and writes act directly on one list. Saving and loading go through the host's
 * container helper, and the sided methods open every slot in both directions.
 */
package net.mcreator.projectend.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.projectend.init.ProjectEndModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class VoidsmuthBlockBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The size is fixed at nine, filled with the empty stack. set replaces elements, so the size
	 * never changes, and an index outside 0 to 8 throws.
	 */
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(9, ItemStack.EMPTY));

	public VoidsmuthBlockBlockEntity(BlockPos position, BlockState state) {
		super(ProjectEndModBlockEntities.VOIDSMUTH_BLOCK.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Fills the existing list in place, so the size stays nine after a load.
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public ItemStack getItem(int index) {
		return this.stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int amount) {
		// The helper splits up to amount off the slot. An empty slot, an out-of-range index or an
		// amount of zero or less gives the empty stack; for example, removing 5 from a stack of 3
		// returns all 3.
		return ContainerHelper.removeItem(this.stacks, index, amount);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		// Replaces the slot outright; a later removeItem splits from this same stack object.
		this.stacks.set(index, stack);
	}

	// Every face sees all 9 slots, and any item goes in and comes out through any of them.
	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.stacks.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}

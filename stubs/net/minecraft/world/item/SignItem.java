// Host stand-in: places the wall variant against walls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	private final Block wallBlock;

	public SignItem(Block block, Block wallBlock, Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		BY_BLOCK.put(wallBlock, this);
	}

	public Block getWallBlock() {
		return wallBlock;
	}
}

// Stand-in, not Minecraft's.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Minecraft maps blocks at registration instead.
		BLOCK_TO_ITEM.put(block, this);
	}
}

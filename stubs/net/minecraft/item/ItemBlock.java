// Minecraft stand-in: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		byBlock.put(block, this);
	}
}

// Stand-in for Minecraft 1.12.2 (stubs/): the item of a block; it shows in its block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_ITEMS.put(block, this);
		unlocalizedName = block.unlocalizedName;
		tab = block.tab;
	}
}

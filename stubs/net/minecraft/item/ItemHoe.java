// Stand-in for Minecraft 1.12.2 (stubs/): a tool on a tool material.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}

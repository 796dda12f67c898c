// Stand-in for Minecraft 1.12.2 (stubs/): what the four tools share here: their tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}

// Stand-in for Minecraft 1.12.2 (stubs/): an item, keeping what the mod sets in plain fields.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxDamage;
	protected int field_77777_bU = 64;

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * This stub returns nothing; Minecraft's setter returns the item.
	 */
	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public int maxStackSize() {
		return field_77777_bU;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1f;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** The item of a block, or null. */
	public static Item func_150898_a(Block block) {
		// This stub gives null for a block that has no item, where Minecraft gives the air item.
		return BLOCK_ITEMS.get(block);
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}

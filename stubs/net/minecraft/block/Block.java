// Stand-in for Minecraft 1.12.2 (stubs/): a block, keeping what the mod sets in plain fields.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {
	public final Material material;
	public String unlocalizedName, harvestTool;
	public SoundType sound;
	public int harvestLevel, lightOpacity;
	public float hardness, resistance, lightLevel;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		unlocalizedName = "tile." + name;
	}

	public void func_149672_a(SoundType sound) {
		this.sound = sound;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/**
	 * This stub sets only the hardness; Minecraft's setter also raises resistance to five times
	 * the hardness.
	 */
	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	/**
	 * This stub stores the value as given, where Minecraft's setter stores three times it.
	 */
	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	public void func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
	}

	public void func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}
}

/*
 * Adds one block and its item form, and maps that item to its inventory model on the client. The
 * block is queued as a lambda that builds BlockCustom; the item lambda wraps whatever the injected
 * block field holds when it runs.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blupriumBlock extends bluprium_mod_reborn.ModElement {

	@GameRegistry.ObjectHolder("bluprium_mod_reborn:blupriumblock")
	public static final Block block = null;

	public mcreator_blupriumBlock(bluprium_mod_reborn instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// This lambda reads the injected block field when it runs, so it must run after the block
		// is registered and injected; run earlier, it would see null and have no registry name to
		// copy.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bluprium_mod_reborn:blupriumblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blupriumblock");
			func_149663_c("blupriumblock");

			func_149672_a(SoundType.field_185852_e);
			// Mining it needs a pickaxe of harvest level 2 or above.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4.5f);
			func_149752_b(25f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(mcreator_blupriumMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false means silk touch does not yield the block itself.
		 */
		@Override
		public boolean canSilkHarvest(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}
}

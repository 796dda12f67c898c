/*
 * Adds the ingot item, queued as a lambda and read back through its @ObjectHolder field, which the
 * creative tab also uses for its icon; on the client it is mapped to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blupriumIngot extends bluprium_mod_reborn.ModElement {

	@GameRegistry.ObjectHolder("bluprium_mod_reborn:blupriumingot")
	public static final Item item = null;

	public mcreator_blupriumIngot(bluprium_mod_reborn instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, after Forge has injected item; if called earlier, item would
		// still be null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bluprium_mod_reborn:blupriumingot", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Same settings as the dust apart from the names: func_77656_e gets 0 and
			// field_77777_bU gets 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blupriumingot");
			setRegistryName("blupriumingot");

			func_77637_a(mcreator_blupriumMod.tab);
		}

		/**
		 * Fixed results whatever the argument: 0, 0 and 1.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

	}
}

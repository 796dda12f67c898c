/*
 * Defines the shared creative tab that every item and the block here join; its icon is one ingot,
 * read from the injected ingot field whenever the client asks.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blupriumMod extends bluprium_mod_reborn.ModElement {
	public mcreator_blupriumMod(bluprium_mod_reborn instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabblupriummod") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_blupriumIngot.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}

	};
}

/*
 * Adds a hoe built from a tool material that is created inside its lambda, so the material exists
 * only once the lambda runs, and maps the hoe to its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blupriumHoe extends bluprium_mod_reborn.ModElement {

	@GameRegistry.ObjectHolder("bluprium_mod_reborn:blupriumhoe")
	public static final Item item = null;

	public mcreator_blupriumHoe(bluprium_mod_reborn instance) {
		super(instance);

		// Forge arguments: harvest level 1, 550 uses, efficiency 4, damage 6, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLUPRIUMHOE", 1, 550, 4.0f, 6f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "hoe" reaches callers; the value 1 put with it is dropped by
				// keySet.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

		}.func_77655_b("blupriumhoe").setRegistryName("blupriumhoe").func_77637_a(mcreator_blupriumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bluprium_mod_reborn:blupriumhoe", "inventory"));
	}
}

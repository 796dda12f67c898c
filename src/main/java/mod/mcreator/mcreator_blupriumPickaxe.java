/*
 * Adds a pickaxe built from a tool material created inside its queued lambda, and maps it to its
 * inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blupriumPickaxe extends bluprium_mod_reborn.ModElement {

	@GameRegistry.ObjectHolder("bluprium_mod_reborn:blupriumpickaxe")
	public static final Item item = null;

	public mcreator_blupriumPickaxe(bluprium_mod_reborn instance) {
		super(instance);

		// Forge arguments: harvest level 8, 550 uses, efficiency 10, damage 9, enchantability 10.
		// Harvest level 8 lets it mine any block whose required pickaxe level is 8 or lower,
		// including blupriumblock's 2.
		instance.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLUPRIUMPICKAXE", 8, 550, 10f, 9f, 10)) {

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only "pickaxe" is returned; the 8 stored with it is lost once keySet is
						// taken.
						HashMap ret = new HashMap<>();
						ret.put("pickaxe", 8);
						return ret.keySet();
					}

				}.func_77655_b("blupriumpickaxe").setRegistryName("blupriumpickaxe")
						.func_77637_a(mcreator_blupriumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bluprium_mod_reborn:blupriumpickaxe", "inventory"));
	}
}

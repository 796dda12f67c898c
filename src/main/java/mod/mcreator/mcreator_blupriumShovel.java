/*
 * Adds a shovel built from a tool material created inside its queued lambda, and maps it to its
 * inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blupriumShovel extends bluprium_mod_reborn.ModElement {

	/**
	 * Null until Forge injects the item registered as blupriumshovel; the lambda's setRegistryName
	 * must keep that name.
	 */
	@GameRegistry.ObjectHolder("bluprium_mod_reborn:blupriumshovel")
	public static final Item item = null;

	public mcreator_blupriumShovel(bluprium_mod_reborn instance) {
		super(instance);

		// Forge arguments: harvest level 8, 550 uses, efficiency 10, damage 7, enchantability 10.
		// Apart from damage, these are the same values as the pickaxe and the sword.
		instance.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLUPRIUMSHOVEL", 8, 550, 10f, 7f, 10)) {

					// Reports only "shovel", Forge's shovel class. The map value is discarded.
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<>();
						ret.put("shovel", 8);
						return ret.keySet();
					}

				}.func_77655_b("blupriumshovel").setRegistryName("blupriumshovel")
						.func_77637_a(mcreator_blupriumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bluprium_mod_reborn:blupriumshovel", "inventory"));
	}
}

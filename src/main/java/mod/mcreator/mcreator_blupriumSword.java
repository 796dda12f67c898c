/*
 * Adds a sword built from a tool material created inside its queued lambda, and maps it to its
 * inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blupriumSword extends bluprium_mod_reborn.ModElement {

	@GameRegistry.ObjectHolder("bluprium_mod_reborn:blupriumsword")
	public static final Item item = null;

	public mcreator_blupriumSword(bluprium_mod_reborn instance) {
		super(instance);

		// Forge arguments: harvest level 8, 550 uses, efficiency 10, damage 15, enchantability 10.
		// ItemSword adds 3 to the material damage, so the sword's attack damage is 18.
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLUPRIUMSWORD", 8, 550, 10f, 15f, 10)) {

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Reports only "sword" as a tool class; the 8 put with it is dropped by
						// keySet.
						HashMap ret = new HashMap<>();
						ret.put("sword", 8);
						return ret.keySet();
					}

				}.func_77655_b("blupriumsword").setRegistryName("blupriumsword")
						.func_77637_a(mcreator_blupriumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bluprium_mod_reborn:blupriumsword", "inventory"));
	}
}

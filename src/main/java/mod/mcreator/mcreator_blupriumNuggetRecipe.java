/*
 * Adds one smelting recipe in init: a single dust smelts into a single nugget, giving 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blupriumNuggetRecipe extends bluprium_mod_reborn.ModElement {

	public mcreator_blupriumNuggetRecipe(bluprium_mod_reborn instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected dust and nugget fields, so both items must be registered before init.
		GameRegistry.addSmelting(new ItemStack(mcreator_blupriumDust.item, 1),
				new ItemStack(mcreator_blupriumNugget.item, 1), 1F);
	}
}

/*
 * Adds four armor pieces (helmet, chestplate, leggings and boots) that share one armor material
 * made in the constructor, then ties each to its inventory model on the client. Each piece is
 * queued as a lambda and read back through its @ObjectHolder field, which Forge fills once the
 * registry holds that name.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blupriumArmor extends bluprium_mod_reborn.ModElement {

	/**
	 * Null until Forge injects the registered item; registerModels relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("bluprium_mod_reborn:blupriumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("bluprium_mod_reborn:blupriumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("bluprium_mod_reborn:blupriumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("bluprium_mod_reborn:blupriumarmorboots")
	public static final Item boots = null;

	public mcreator_blupriumArmor(bluprium_mod_reborn instance) {
		super(instance);

		// Forge arguments: durability 55, enchantability 10, no equip sound, toughness 3.5. The
		// reduction array is indexed feet, legs, chest, head, so boots get 6, leggings 9,
		// chestplate 10 and helmet 6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLUPRIUMARMOR", "bluprium_mod_reborn:bluprium_",
				55, new int[] { 6, 9, 10, 6 }, 10, null, 3.5F);

		// Each piece passes the same string to func_77655_b and setRegistryName, and that name
		// must match its @ObjectHolder key and its model path.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blupriumarmorhelmet").setRegistryName("blupriumarmorhelmet")
				.func_77637_a(mcreator_blupriumMod.tab));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blupriumarmorbody").setRegistryName("blupriumarmorbody")
				.func_77637_a(mcreator_blupriumMod.tab));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blupriumarmorlegs").setRegistryName("blupriumarmorlegs")
				.func_77637_a(mcreator_blupriumMod.tab));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blupriumarmorboots").setRegistryName("blupriumarmorboots")
				.func_77637_a(mcreator_blupriumMod.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bluprium_mod_reborn:blupriumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("bluprium_mod_reborn:blupriumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("bluprium_mod_reborn:blupriumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("bluprium_mod_reborn:blupriumarmorboots", "inventory"));

	}
}

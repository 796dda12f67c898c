/*
 * Loads the mod once as the client through the game start. Each test then checks what that load
 * left in static registries and maps: the proxy class, the OBJ domain, the block and items with
 * their properties, the tool and armor materials, and the creative tab. It also checks one
 * inventory model per item, the JSON and PNG resources those models name, the smelting recipe and
 * per-world saved data.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.GameStart;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded once as the client, through the game start. */
class ClientLoadTest {
	@BeforeAll
	static void load() throws Throwable {
		// This runs once for the class, and the registries it fills are static, so every test
		// below sees the result of this single load.
		GameStart.load(Side.CLIENT);
	}

	@Test
	void clientProxyAndInitRan() {
		assertEquals(ClientProxybluprium_mod_reborn.class, bluprium_mod_reborn.proxy.getClass());
		// This holds only if the client proxy's pre-init added the mod's domain; ServerLoadTest
		// checks that the set stays empty on the server.
		assertTrue(OBJLoader.INSTANCE.domains.contains("bluprium_mod_reborn"));
		assertFalse(GameRegistry.smelting.isEmpty());
	}

	@Test
	void block() {
		mcreator_blupriumBlock.BlockCustom block = (mcreator_blupriumBlock.BlockCustom) mcreator_blupriumBlock.block;
		assertSame(block, GameStart.BLOCKS.entries.get("bluprium_mod_reborn:blupriumblock"));
		assertSame(Material.field_151573_f, block.material);
		assertSame(SoundType.field_185852_e, block.sound);
		// All seven values are compared in one list, so a failure shows every value at once: tool
		// pickaxe, level 2, hardness 4.5, resistance 25, no light, opacity 255 and the solid
		// layer.
		assertEquals(Arrays.asList("pickaxe", 2, 4.5f, 25f, 0f, 255, BlockRenderLayer.SOLID), Arrays.asList(block.harvestTool,
				block.harvestLevel, block.hardness, block.resistance, block.lightLevel, block.lightOpacity, block.func_180664_k()));
		// The stub's default returns true, so false here has to come from BlockCustom's own
		// override.
		assertFalse(block.canSilkHarvest(new World(), null, null, null));
		Item item = GameStart.ITEMS.entries.get("bluprium_mod_reborn:blupriumblock");
		assertNotNull(item);
		// func_150898_a reads the map filled by ItemBlock's constructor, so this proves the
		// registered item was built as this block's ItemBlock.
		assertSame(item, Item.func_150898_a(block));
	}

	@Test
	void stackSizes() {
		assertEquals(64, mcreator_blupriumDust.item.maxStackSize());
		assertEquals(64, mcreator_blupriumIngot.item.maxStackSize());
		// The stub's default is 64, so the nugget's 9 must be set by its own item.
		assertEquals(9, mcreator_blupriumNugget.item.maxStackSize());
	}

	@Test
	void tools() {
		// Each row gives the tool class, material name, harvest level, efficiency, damage and
		// enchantability; assertTool also requires 550 uses for all four.
		assertTool(mcreator_blupriumPickaxe.item, "pickaxe", "BLUPRIUMPICKAXE", 8, 10f, 9f, 10);
		assertTool(mcreator_blupriumShovel.item, "shovel", "BLUPRIUMSHOVEL", 8, 10f, 7f, 10);
		assertTool(mcreator_blupriumHoe.item, "hoe", "BLUPRIUMHOE", 1, 4f, 6f, 2);
		assertTool(mcreator_blupriumSword.item, "sword", "BLUPRIUMSWORD", 8, 10f, 15f, 10);
	}

	private static void assertTool(Item tool, String toolClass, String name, int level, float efficiency, float damage,
			int enchantability) {
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(null));
		// An item that is not an ItemTool fails here with a ClassCastException rather than an
		// assertion message.
		Item.ToolMaterial material = ((ItemTool) tool).material;
		assertEquals(Arrays.asList(name, level, 550, efficiency, damage, enchantability), Arrays.asList(material.name,
				material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
	}

	@Test
	void armor() {
		Item[] pieces = { mcreator_blupriumArmor.helmet, mcreator_blupriumArmor.body, mcreator_blupriumArmor.legs,
				mcreator_blupriumArmor.boots };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		// Index i pairs helmet, body, legs and boots with HEAD, CHEST, LEGS and FEET in enum
		// order.
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(EntityEquipmentSlot.values()[i], ((ItemArmor) pieces[i]).armorType);
			// All four pieces must share the same material instance, not equal copies.
			assertSame(material, ((ItemArmor) pieces[i]).material);
		}
		assertEquals(Arrays.asList("BLUPRIUMARMOR", "bluprium_mod_reborn:bluprium_", 55, 10, 3.5f),
				Arrays.asList(material.name, material.textureName, material.durability, material.enchantability, material.toughness));
		assertArrayEquals(new int[] { 6, 9, 10, 6 }, material.reductionAmounts);
	}

	@Test
	void creativeTab() {
		assertEquals("tabblupriummod", mcreator_blupriumMod.tab.label);
		assertSame(GameStart.ITEMS.entries.get("bluprium_mod_reborn:blupriumingot"), mcreator_blupriumMod.tab.func_78016_d().item);
		assertFalse(mcreator_blupriumMod.tab.hasSearchBar());
		// Every registered item must sit in the mod's tab, the block's item included; that item
		// copies the block's tab when it is built, so the block's tab has to be set first.
		GameStart.ITEMS.entries.values().forEach(item -> assertSame(mcreator_blupriumMod.tab, item.tab));
	}

	@Test
	void everyItemHasItsModel() {
		// Twelve bindings means one per item, matching the twelve items ServerLoadTest counts.
		assertEquals(12, ModelLoader.models.size());
		// String.valueOf turns a missing binding into "null", so a missing model fails the
		// comparison instead of throwing.
		GameStart.ITEMS.entries.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.models.get(item))));
	}

	@Test
	void everyModelAndTextureIsShipped() {
		for (ModelResourceLocation binding : ModelLoader.models.values()) {
			// For example, "bluprium_mod_reborn:blupriumblock#inventory" splits into the domain,
			// the path "blupriumblock" and the variant "inventory".
			String[] name = binding.toString().split("[:#]");
			String assets = "/assets/" + name[0] + "/", itemModel = assets + "models/item/" + name[1] + ".json";
			// An item model file takes precedence, and only when none exists is the path read as a
			// blockstate, whose text must name the variant.
			if (ClientLoadTest.class.getResource(itemModel) != null) {
				assertTexturesShipped(read(itemModel), assets);
				continue;
			}
			String blockstate = read(assets + "blockstates/" + name[1] + ".json");
			assertTrue(blockstate.contains("\"" + name[2] + "\""), binding.toString());
			// Each quoted string in the mod's domain inside the blockstate is read as a block
			// model under models/block.
			for (Matcher model = reference(blockstate); model.find();)
				assertTexturesShipped(read(assets + "models/block/" + model.group(1) + ".json"), assets);
		}
	}

	private static Matcher reference(String json) {
		// Group 1 captures what follows "bluprium_mod_reborn:" up to the closing quote.
		return Pattern.compile("\"bluprium_mod_reborn:([^\"]+)\"").matcher(json);
	}

	private static void assertTexturesShipped(String model, String assets) {
		// Every domain reference in the model is treated as a texture path under textures/ with a
		// .png suffix.
		for (Matcher texture = reference(model); texture.find();)
			assertNotNull(ClientLoadTest.class.getResource(assets + "textures/" + texture.group(1) + ".png"), texture.group());
	}

	private static String read(String resource) {
		// This is checked first so that a missing file fails with its path as the message, not
		// with a NullPointerException from the Scanner.
		assertNotNull(ClientLoadTest.class.getResource(resource), resource);
		// With the \A delimiter, next() returns the whole stream as one token; an empty resource
		// makes next() throw.
		return new Scanner(ClientLoadTest.class.getResourceAsStream(resource), "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	void smeltingDustGivesNugget() {
		ItemStack result = GameRegistry.smelting.get(mcreator_blupriumDust.item);
		assertSame(mcreator_blupriumNugget.item, result.item);
		assertEquals(1, result.count);
		assertEquals(1f, GameRegistry.experience.get(mcreator_blupriumDust.item));
		// The ingot has no smelting entry, so the lookup gives null rather than an empty stack.
		assertNull(GameRegistry.smelting.get(mcreator_blupriumIngot.item));
	}

	@Test
	void worldDataIsMadeOncePerWorld() {
		World world = new World();
		mcreator_VarListbluprium_mod_reborn.WorldVariables worldVariables = mcreator_VarListbluprium_mod_reborn.WorldVariables.get(world);
		mcreator_VarListbluprium_mod_reborn.MapVariables mapVariables = mcreator_VarListbluprium_mod_reborn.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListbluprium_mod_reborn.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListbluprium_mod_reborn.MapVariables.get(world));
		// The stub storage looks data up by name alone and ignores the type, so the two kinds need
		// distinct names or one get would return the other's object.
		assertNotEquals(worldVariables.name, mapVariables.name);
		// A new world has its own storage, so get makes a separate instance there.
		assertNotSame(worldVariables, mcreator_VarListbluprium_mod_reborn.WorldVariables.get(new World()));
	}
}

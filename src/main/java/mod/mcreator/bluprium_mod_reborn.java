/*
 * Builds thirteen elements in a fixed order and then leaves the rest to Forge's events. Pre-init
 * subscribes the mod to the Forge event bus and hands over to the proxy. The block and item
 * registry handlers register whatever suppliers sit in the public lists. The client model event is
 * passed to every element, and init runs each element before the proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: it builds one of each element, registers the blocks and items they supply, and runs their
 * model registration on the client and their init.
 */
@Mod(modid = bluprium_mod_reborn.MODID)
public class bluprium_mod_reborn {
	public static final String MODID = "bluprium_mod_reborn";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxybluprium_mod_reborn", serverSide = "mod.mcreator.CommonProxybluprium_mod_reborn")
	public static CommonProxybluprium_mod_reborn proxy;

	/**
	 * Each supplier's get() is called only inside registerBlocks, once per registry event, so the
	 * block is made at registration time rather than when it is added.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Arrays.asList gives a fixed-size list, and its order is the order in which elements get
	 * their init and model calls.
	 */
	private final List<ModElement> elements;

	public bluprium_mod_reborn() {
		elements = Arrays.asList(new mcreator_blupriumMod(this), new mcreator_blupriumIngot(this),
				new mcreator_blupriumDust(this), new mcreator_blupriumNugget(this), new mcreator_blupriumBlock(this),
				new mcreator_blupriumPickaxe(this), new mcreator_blupriumShovel(this), new mcreator_blupriumHoe(this),
				new mcreator_blupriumSword(this), new mcreator_blupriumArmor(this), new mcreator_blupriumIngotRecipe(this),
				new mcreator_blupriumNuggetRecipe(this), new mcreator_crusherRecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before the registry and model events are posted, or the @SubscribeEvent
		// handlers below never run.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every element's init finishes before the proxy's init starts.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * The mod instance is ignored here and every hook below does nothing, so an element overrides
	 * only the hooks it needs.
	 */
	public static class ModElement {
		public ModElement(bluprium_mod_reborn instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

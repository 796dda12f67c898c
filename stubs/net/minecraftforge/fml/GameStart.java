// Stand-in for the game's start (Minecraft 1.12.2 with Forge, stubs/): finds the @Mod class on the class
// path, loads it as Forge does, in its order, and prints what the game would show.
// Run: java -cp target/classes net.minecraftforge.fml.GameStart [server]
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;
import sun.misc.Unsafe;

public class GameStart {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);

	public static void main(String[] args) throws Throwable {
		Side side = Side.valueOf(args.length == 0 ? "CLIENT" : args[0].toUpperCase());
		System.out.println("loaded " + load(side).getClass().getName() + " as " + side + ", OBJ domains "
				+ OBJLoader.INSTANCE.domains);
		for (Block block : BLOCKS.entries.values())
			System.out.println("block " + block.getRegistryName() + " " + block.unlocalizedName + " tab " + block.tab);
		for (Item item : ITEMS.entries.values())
			System.out.println("item " + item.getRegistryName() + " " + item.unlocalizedName + " tab " + item.tab);
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting 1 " + input.getRegistryName()
				+ " -> " + output + ", " + GameRegistry.experience.get(input) + " xp"));
	}

	/** Loads the mod as the given side and returns its instance. */
	public static Object load(Side side) throws Throwable {
		Class<?> modClass = null;
		List<Field> holders = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path path = Paths.get(entry);
			if (!Files.exists(path))
				continue;
			// the classes of a folder or a jar that name @Mod or a holder, read as Forge's scan does
			List<Class<?>> found = new ArrayList<>();
			Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
					// Here any class whose bytes contain the descriptor counts, even one that only
					// refers to the annotation, whereas Forge's scan reads the annotations
					// themselves through ASM.
					if (bytes.contains("Lnet/minecraftforge/fml/common/Mod;")
							|| bytes.contains("Lnet/minecraftforge/fml/common/registry/GameRegistry$ObjectHolder;"))
						found.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
				}
			}
			for (Class<?> type : found)
				if (type.isAnnotationPresent(Mod.class)) {
					modClass = type;
					for (Class<?> own : found)
						for (Field field : own.getDeclaredFields())
							if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
								holders.add(field);
				}
		}
		RegistryEntry.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(mod);
		lifecycle.post(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(BLOCKS));
		fill(unsafe, holders, BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		fill(unsafe, holders, ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle.post(new FMLInitializationEvent());
		return mod;
	}

	/** Fills each static final holder whose name is in the registry, as Forge does, through Unsafe. */
	private static void fill(Unsafe unsafe, List<Field> holders, ForgeRegistry<?> registry) {
		for (Field field : holders) {
			Object value = registry.entries.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}

// Stand-in for NeoForge (the loader), which no registry here serves: it does the loader's part and no more.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads every mod on the class path: reads each META-INF/neoforge.mods.toml, finds in the same jar
 * or class folder the class annotated Mod with that modId and the classes annotated
 * EventBusSubscriber, builds the mod's event bus, registers the subscribers on it, constructs the
 * mod with it, loads its English texts, then posts the registry events for blocks, then items,
 * then creative tabs.
 */
public final class Launcher {
	private static Map<String, IEventBus> mods;

	private Launcher() {
	}

	/**
	 * Options, each with an id and each as often as wanted: --tab ID prints a creative tab's
	 * contents, --block ID how a block behaves. Exits with 1 where an id names no block.
	 */
	public static void main(String[] args) throws Exception {
		for (String modId : load().keySet())
			System.out.println(modId + ": " + count(BuiltInRegistries.BLOCK, modId, "block") + ", " + count(BuiltInRegistries.ITEM, modId, "item") + ", "
					+ count(BuiltInRegistries.CREATIVE_MODE_TAB, modId, "creative tab"));
		int status = 0;
		for (int i = 0; i < args.length; i += 2) {
			ResourceLocation id = ResourceLocation.parse(args[i + 1]);
			switch (args[i]) {
				case "--tab" -> printTab(id);
				case "--block" -> status |= printBlock(id);
				default -> throw new IllegalArgumentException("Unknown option " + args[i]);
			}
		}
		if (status != 0)
			System.exit(status);
	}

	private static int printBlock(ResourceLocation id) {
		Block block = BuiltInRegistries.BLOCK.get(id);
		if (block == null) {
			System.out.println("no block " + id);
			return 1;
		}
		BlockState state = block.defaultBlockState();
		System.out.println("block " + id);
		System.out.println("  class: " + block.getClass().getName());
		System.out.println("  kind: " + (block instanceof StairBlock ? "stairs" : block instanceof SlabBlock ? "slab" : block instanceof WallBlock ? "wall"
				: block instanceof RotatedPillarBlock ? "pillar" : "full block"));
		System.out.println("  hardness: " + block.defaultDestroyTime());
		System.out.println("  blast resistance: " + block.getExplosionResistance());
		System.out.println("  flammability: " + block.getFlammability(state, null, null, Direction.UP));
		System.out.println("  needs right tool: " + state.requiresCorrectToolForDrops());
		System.out.println("  sound: " + state.getSoundType());
		System.out.println("  instrument: " + state.instrument());
		System.out.println("  item: " + BuiltInRegistries.ITEM.getKey(block.asItem()));
		return 0;
	}

	/**
	 * Builds a tab's contents as the game does when the creative screen opens. An id that no mod
	 * registered is built as one of the game's own tabs, whose own items are not rebuilt here.
	 */
	public static CreativeModeTab buildTab(ResourceLocation id) throws Exception {
		Collection<IEventBus> modBuses = load().values();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
		if (tab == null)
			tab = CreativeModeTab.builder().build();
		tab.buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBuses);
		return tab;
	}

	private static void printTab(ResourceLocation id) throws Exception {
		CreativeModeTab tab = buildTab(id);
		System.out.println("tab " + id);
		if (BuiltInRegistries.CREATIVE_MODE_TAB.get(id) != null) {
			System.out.println("  title: " + tab.getDisplayName().getString());
			System.out.println("  icon: " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		}
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		System.out.println("  " + tab.getDisplayItems().size() + " items");
	}

	/** Loads the mods once; gives each loaded mod's event bus by its id. */
	public static synchronized Map<String, IEventBus> load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (mods != null)
			return mods;
		Map<String, IEventBus> buses = new LinkedHashMap<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Path.of(uri);
			Path root = toml.getParent().getParent();
			List<Class<?>> classes = classesUnder(root, loader);
			TomlParseResult config = Toml.parse(toml);
			TomlArray entries = config.getArrayOrEmpty("mods");
			for (int i = 0; i < entries.size(); i++) {
				String modId = entries.getTable(i).getString("modId");
				Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
				if (Files.exists(lang))
					try (InputStream in = Files.newInputStream(lang)) {
						Language.getInstance().loadFromJson(in);
					}
				IEventBus bus = BusBuilder.builder().build();
				for (Class<?> c : classes)
					if (c.isAnnotationPresent(EventBusSubscriber.class))
						bus.register(c);
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\") beside " + toml));
				modClass.getConstructor(IEventBus.class).newInstance(bus);
				buses.put(modId, bus);
			}
		}
		// Only the three registries in REGISTRIES get a RegisterEvent; NeoForge posts one for
		// every registry.
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			for (IEventBus bus : buses.values())
				bus.post(new RegisterEvent(registry));
		return mods = buses;
	}

	private static List<Class<?>> classesUnder(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class") && !name.contains("-"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, loader));
			}
		}
		return classes;
	}

	private static String count(Registry<?> registry, String modId, String noun) {
		long n = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
		return n + " " + noun + (n == 1 ? "" : "s");
	}
}

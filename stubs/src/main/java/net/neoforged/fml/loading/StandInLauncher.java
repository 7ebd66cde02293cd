// NeoForge stand-in: loads the mod as NeoForge would and posts the game's events.
package net.neoforged.fml.loading;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;
public class StandInLauncher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static final Map<Object, Identifier> IDS = new IdentityHashMap<>();
	public static void main(String[] args) throws Exception { boot(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT); }
	public static void boot(Dist dist) throws Exception {
		Path toml = Path.of(StandInLauncher.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		// Pulls the id with a regex rather than a TOML parser, and the greedy lead-in makes it the
		// last modId entry in the file.
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLauncher.class.getClassLoader()));
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class) && mod.getAnnotation(Mod.class).value().equals(modId))
				mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist)) {
				System.out.println("subscriber " + subscriber.getName());
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? MOD_BUS : NeoForge.EVENT_BUS).addListener((Class<Event>) method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
			}
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabs.put(key, CreativeModeTab.builder().build());
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry)).entries.forEach((id, value) -> {
				IDS.put(value, id);
				System.out.println(registry.identifier().getPath() + " " + id);
				if (value instanceof CreativeModeTab tab)
					tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab);
			});
		MOD_BUS.post(new BlockEntityTypeAddBlocksEvent());
		// Queued work runs on this thread right after the event, in enqueue order.
		MOD_BUS.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			for (Event event : List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
				MOD_BUS.post(event);
		tabs.forEach((key, tab) -> System.out.println("tab " + key.identifier() + ": " + buildTab(key, tab)));
		Registry<LevelStem> levelStems = Stream.of(BuiltinDimensionTypes.OVERWORLD, BuiltinDimensionTypes.NETHER, BuiltinDimensionTypes.END)
				.map(type -> new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(new Holder.Reference<>(null, new NoiseGeneratorSettings(SurfaceRules.sequence()))))).toList()::iterator;
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, levelStems)))));
	}
	public static List<Identifier> buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<Identifier> items = new ArrayList<>();
		// Each stack maps back, by object identity, to the id it was registered under, and an item
		// that never went through RegisterEvent adds null.
		CreativeModeTab.Output output = stack -> items.add(IDS.get(stack.getItem()));
		// Passes null where the game passes the tab's display parameters.
		tab.displayItemsGenerator.accept(null, output);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, output));
		return items;
	}
}

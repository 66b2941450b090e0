// Stand-in for Forge's client start: loads the mod that META-INF/mods.toml names and runs the start-up events, then prints what was registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/** The registries in the order Forge fires their RegisterEvent. */
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	/** The game bus (MinecraftForge.EVENT_BUS); the mod bus is the loading context's. */
	private static final IEventBus GAME_BUS = new IEventBus();
	private static String modId;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (Registry<?> registry : REGISTRIES) {
			List<String> ids = registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
			System.out.println(ids.size() + " " + registry.name + ": " + String.join(", ", ids));
		}
		System.out.println(ForgeRegistries.ENTITY_TYPES.entries.values().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count() + " attribute sets");
		System.out.println(EntityRenderers.f_174031_.size() + " renderers");
		System.out.println(ParticleEngine.PROVIDERS.size() + " particle providers");
		System.out.println(MenuScreens.SCREENS.size() + " menu screens");
		for (CreativeModeTab tab : CreativeModeTabs.m_257478_()) {
			BuildCreativeModeTabContentsEvent contents = buildContents(tab);
			System.out.println("tab " + contents.getTabKey() + ": " + contents.getEntries().size() + " entries");
		}
	}

	/** Starts the mod once, as the game does when it starts as a client. */
	public static synchronized void boot() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		List<Class<?>> classes = classesUnder(root);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched by the mod class's package here, whereas Forge matches the
			// annotation's modid, which defaults to the mod's own id.
			if (subscriber != null && type.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(type);
		}
		// Only these seven registries get a RegisterEvent here, whereas Forge fires one for every
		// registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		postAndRunWork(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		postAndRunWork(modBus, new FMLClientSetupEvent());
	}

	/** Builds a tab's contents: its own display items, then what BuildCreativeModeTabContentsEvent adds. */
	public static BuildCreativeModeTabContentsEvent buildContents(CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, Registries.f_279569_.getKey(tab)));
		tab.buildContents(event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	private static void postAndRunWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	private static List<Class<?>> classesUnder(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Classes are loaded without being initialized so that their annotations can be
				// read, whereas Forge reads annotations from scan data of the class files without
				// loading them.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}

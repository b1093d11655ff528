// Stand-in for Forge 40: not the real game.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// The stand-in's start: loads the mods found on the classpath (each root holding META-INF/mods.toml) as Forge would on a client.
public class StandInLoader {
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// the host's logging: log4j's simple logger stands in for Forge's log4j-core
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			List<Class<?>> classes = new ArrayList<>();
			for (Path root : modRoots())
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().endsWith("-info.class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
					}
				}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The modid is not checked here, while Forge registers a subscriber only for the
				// mod whose id matches.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegistryEvent.Register<>(registry));
			// These events run on the calling thread, one after another, while Forge sends the
			// setup events to mods in parallel.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, ForgeRegistries.BIOMES.getValue(name)));
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	// the folders or jars that hold a mod: each one with META-INF/mods.toml
	public static List<Path> modRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar")) {
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
					}
				}
				roots.add(Path.of(uri).getParent().getParent());
			}
		} catch (Exception e) {
			throw new IllegalStateException("Finding the mods failed", e);
		}
		return roots;
	}
}

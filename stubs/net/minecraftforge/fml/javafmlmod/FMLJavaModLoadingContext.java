// Stand-in for Forge 40's FMLJavaModLoadingContext. It also holds the game's part of loading a mod,
// in one place, so that the example and the tests load the mod the same way.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Constructs the @Mod class, registers the @Mod.EventBusSubscriber classes of its package and
	 * below (in a classes folder) on the mod bus, fills the registries from the DeferredRegisters
	 * handed to the bus, then posts FMLClientSetupEvent and runs the work it queued.
	 */
	public static void load(Class<?> modClass) throws Exception {
		current = new FMLJavaModLoadingContext();
		IEventBus bus = current.modEventBus;
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		bus.post(new RegistryEvent.Register());
		List<Runnable> mainThread = new ArrayList<>();
		bus.post(new FMLClientSetupEvent(mainThread::add));
		mainThread.forEach(Runnable::run);
	}
}

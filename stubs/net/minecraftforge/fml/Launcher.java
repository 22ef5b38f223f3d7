// Stand-in for Minecraft 1.16.4 / Forge 35 (the host), not the game's code.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Loads the mod as the game's client does, and prints each id that it registered.
 */
public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(System.out::println);
	}

	public static void load() throws Exception {
		// The mod file is the class folder that holds META-INF/mods.toml.
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> scanned = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			for (Annotation annotation : scanned.getDeclaredAnnotations())
				scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(scanned), scanned.getName()));
			for (Field field : scanned.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, Type.getType(scanned), field.getName()));
		}
		ModList.get().getAllScanData().add(scanData);

		for (AnnotationData mod : annotated(scanData, Mod.class)) {
			Class<?> modClass = Class.forName(mod.getClassType().getClassName());
			new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			modClass.getConstructor().newInstance();
		}
		for (AnnotationData subscriber : annotated(scanData, Mod.EventBusSubscriber.class))
			MinecraftForge.EVENT_BUS.register(Class.forName(subscriber.getClassType().getClassName()));

		// Object holders are static final fields: Unsafe sets them.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Field> holders = new ArrayList<>();
		for (AnnotationData holder : annotated(scanData, ObjectHolder.class))
			if (holder.getTargetType() == ElementType.FIELD)
				holders.add(Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()));
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			// Only three registries get a Register event here; Forge fires one for every registry,
			// with blocks and items first.
			modEventBus.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		modEventBus.post(new ModelRegistryEvent());
	}

	private static List<AnnotationData> annotated(ModFileScanData scanData, Class<? extends Annotation> annotation) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}
}

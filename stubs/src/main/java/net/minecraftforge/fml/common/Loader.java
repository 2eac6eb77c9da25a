/**
 * Stand-in for Forge's mod loader: starts one @Mod class the way Forge 1.12.2 does, on the client or, given "server", as a
 * dedicated server, then prints what the game would show of it.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	/**
	 * Forge's Loader has no main method and is driven by the game's startup; this one runs the
	 * whole load, from discovery to FMLServerStartingEvent, in one call.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Class<?> modClass = Class.forName(args[0]);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = modClasses(modClass);
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> c : classes)
			for (Annotation a : c.getAnnotations())
				asmData.addASMData(a.annotationType().getName(), c.getName());
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				setStatic(f, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				setStatic(f, mod);
		}
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(mod);
		lifecycle.post(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					setStatic(f, ITEMS.entries.get(new ResourceLocation(holder.value())));
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle.post(new FMLInitializationEvent());
		lifecycle.post(new FMLPostInitializationEvent());
		// Posted on both sides right after postinit here, while Forge posts it only when a server
		// starts, after loading.
		lifecycle.post(new FMLServerStartingEvent());

		System.out.println(activeModId + " started on the " + side.name().toLowerCase() + " side");
		ITEMS.entries.values().forEach(System.out::println);
		if (side == Side.CLIENT)
			ITEMS.entries.values().stream().map(Item::getCreativeTab).distinct().forEach(System.out::println);
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model of " + item.getRegistryName() + ": " + model));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
		FurnaceRecipes.RESULTS.forEach((input, output) -> System.out.println("furnace: 1 " + input.getRegistryName() + " -> " + output + ", "
				+ FurnaceRecipes.EXPERIENCE.get(input) + " xp"));
	}

	/** The classes in the mod's folder or jar, each initialized as Forge does before filling its fields. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.')));
			}
		}
		return classes;
	}

	/** Sets a static field, final ones included, as Forge does. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}

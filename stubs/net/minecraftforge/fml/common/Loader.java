// Stand-in for Forge 1.12.2's loading part, which no registry serves: it starts a mod as Forge does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/** The id of the mod being loaded, which registry names without a domain take. */
	public static String modId;
	/** The proxy made for the mod last loaded. */
	public static Object proxy;
	/** The side the mod was last loaded on. */
	public static Side side;

	/**
	 * Constructs the mod, fills its instance field and its proxy field with the class named for the
	 * side, then sends it the lifecycle events in Forge's order.
	 */
	public static void load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		modId = modClass.getAnnotation(Mod.class).modid();
		Loader.side = side;
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (sided != null)
				field.set(mod, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide())
						.getConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/** Loads each @Mod class found beside this one on the side given (client or server, client by default), and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length == 0 ? "CLIENT" : args[0].toUpperCase());
		Path classes = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				load(type, side);
				System.out.println("Loaded " + modId + " on the " + side.name().toLowerCase() + " side");
			}
		}
		System.out.println("Items (registry name, unlocalized name, fuel value):");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " " + item.func_77658_a() + " "
					+ GameRegistry.getFuelValue(new ItemStack(item, 1)));
		System.out.println("Inventory models:");
		Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
				.forEach((item, location) -> System.out.println("  " + item.getRegistryName() + " -> " + location));
		System.out.println("Recipes (name -> output):");
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("  " + name + " -> "
				+ recipe.output.func_190916_E() + " x " + recipe.output.func_77973_b().getRegistryName()));
		if (side == Side.CLIENT)
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("World generators (weight):");
		GameRegistry.worldGenerators.forEach((generator, weight) -> System.out
				.println("  " + generator.getClass().getName() + " " + weight));
		NetworkRegistry.INSTANCE.guiHandlers.forEach((mod, handler) -> System.out
				.println("GUI handler of " + mod.getClass().getName() + ": " + handler.getClass().getName()));
		System.out.println("Event bus: " + MinecraftForge.EVENT_BUS.listeners.stream()
				.map(listener -> listener.getClass().getName()).collect(Collectors.toList()));
		System.out.println("Proxy: " + (proxy == null ? null : proxy.getClass().getName()));
	}

}

// Stand-in for the host: what Forge does when Minecraft 1.12.2 starts with a mod in its mods folder
// (neither is served by any registry). It loads one mod, runs its stages and prints its registered items.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge finds every mod in the mods folder and runs each stage for all of them; this stub loads
 * only the one mod it is given.
 */
public class Loader
{
	/** The mod whose names setRegistryName prefixes. */
	public static String activeModId = "minecraft";
	public static File gameDir = new File(".");

	/** Usage: Loader <mod jar or classes folder> <game folder> [server] */
	public static void main(String[] args) throws Exception
	{
		if (args.length < 2)
		{
			System.err.println("usage: Loader <mod jar or classes folder> <game folder> [server]");
			System.exit(2);
		}
		Side side = args.length > 2 && args[2].equals("server") ? Side.SERVER : Side.CLIENT;
		List<Item> items = start(new File(args[0]), new File(args[1]), side);
		for (Item item : items)
		{
			CreativeTabs tab = item.getCreativeTab();
			StringBuilder line = new StringBuilder(item.getRegistryName() + " tab=" + (tab == null ? null : tab.func_78024_c()));
			if (item instanceof ItemArmor)
			{
				ItemArmor armor = (ItemArmor) item;
				line.append(" slot=" + armor.armorType + " maxDamage=" + armor.maxDamage + " protection=" + armor.damageReduceAmount + " toughness=" + armor.toughness);
			}
			line.append(" glint=" + item.func_77636_d(new ItemStack(item)));
			if (side == Side.CLIENT)
			{
				line.append(" models=" + ModelLoader.MODELS.get(item));
			}
			System.out.println(line);
		}
		System.out.println(items.size() + " items registered");
	}

	/** Loads the mod, runs its stages for the side and gives back the registered items. */
	public static List<Item> start(File mod, File game, Side side) throws Exception
	{
		gameDir = game.getAbsoluteFile();
		ModelLoader.MODELS.clear();
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toURI().toURL() }, Loader.class.getClassLoader());
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<Class<?>>();
		for (String name : classNames(mod.toPath()))
		{
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(Mod.class))
			{
				modClass = type;
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
			{
				subscribers.add(type);
			}
		}
		if (modClass == null)
		{
			throw new IllegalArgumentException("No @Mod class in " + mod);
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(instance, instance);
			}
			else if (proxy != null)
			{
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
			}
		}

		post(modClass, instance, Mod.EventHandler.class, new FMLPreInitializationEvent(new File(gameDir, "config/" + activeModId + ".cfg")));
		final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();
		IForgeRegistry<Item> registry = values -> {
			for (Item item : values)
			{
				if (item.getRegistryName() == null || items.containsKey(item.getRegistryName()))
				{
					throw new IllegalArgumentException("Item without a registry name, or under a name already taken: " + item.getRegistryName());
				}
				items.put(item.getRegistryName(), item);
			}
		};
		// Only the item registry event is posted; Forge posts a Register event for each registry,
		// blocks included, so subscribers to any other registry never run here.
		RegistryEvent.Register<Item> register = new RegistryEvent.Register<Item>(registry);
		for (Class<?> subscriber : subscribers)
		{
			post(subscriber, null, SubscribeEvent.class, register);
		}
		if (side == Side.CLIENT)
		{
			ModelRegistryEvent models = new ModelRegistryEvent();
			for (Class<?> subscriber : subscribers)
			{
				post(subscriber, null, SubscribeEvent.class, models);
			}
		}
		post(modClass, instance, Mod.EventHandler.class, new FMLInitializationEvent());
		post(modClass, instance, Mod.EventHandler.class, new FMLPostInitializationEvent());
		return new ArrayList<Item>(items.values());
	}

	/** Hands the event to each method of the class that carries the marker and takes that event. */
	private static void post(Class<?> type, Object instance, Class<? extends Annotation> marker, Object event) throws Exception
	{
		for (Method method : type.getDeclaredMethods())
		{
			if (method.isAnnotationPresent(marker) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
			{
				method.invoke(instance, event);
			}
		}
	}

	/** The classes in a jar or a classes folder. */
	private static List<String> classNames(Path mod) throws IOException
	{
		List<String> names = new ArrayList<String>();
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod, (ClassLoader) null))
		{
			Path root = jar == null ? mod : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root))
			{
				files.forEach(file -> {
					String name = root.relativize(file).toString();
					if (name.endsWith(".class"))
					{
						names.add(name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."));
					}
				});
			}
		}
		return names;
	}
}

// Stand-in for Minecraft/Forge 1.12.2, not the game: the host's part of loading one mod, in Forge's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * The namespace that registry names without one take.
	 */
	public static String activeModId = "minecraft";

	/**
	 * Constructs the @Mod class, sets its instance and proxy, calls its preInit handlers, posts the
	 * block, item and entity registry events (filling object holders after each), on the client
	 * the model event, then calls its init handlers. Returns the mod instance.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				else if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			List<Field> holders = objectHolders(modClass);
			call(mod, new FMLPreInitializationEvent());
			register(Block.class, ForgeRegistries.BLOCKS, holders);
			register(Item.class, ForgeRegistries.ITEMS, holders);
			register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			call(mod, new FMLInitializationEvent());
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void call(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * The @ObjectHolder fields of the classes in the mod's package, from the class path's
	 * directories.
	 */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		List<Field> holders = new ArrayList<>();
		for (URL url : Collections.list(modClass.getClassLoader().getResources(pkg.replace('.', '/'))))
			for (File file : new File(url.toURI()).listFiles())
				if (file.getName().endsWith(".class"))
					for (Field field : Class.forName(pkg + "." + file.getName().replace(".class", ""), false, modClass.getClassLoader()).getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
							holders.add(field);
		return holders;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			T value = field.getType() != type ? null : registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null) {
				unsafe.ensureClassInitialized(field.getDeclaringClass());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}

package net.mcreator.vanilla_additions;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host's side for the tests: loads the mod once, as Forge does on the client, and looks
 * things up by registry name.
 */
final class Host {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			Loader.load(vanilla_additions.class, Side.CLIENT);
		loaded = true;
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vanilla_additions", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "vanilla_additions:" + name));
	}

	static ItemStack stack(String name) {
		return new ItemStack(item(name), 1);
	}

	/**
	 * What the action printed to standard error.
	 */
	static String stderr(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(old);
		}
		return out.toString();
	}
}

import net.mcreator.vanilla_additions.vanilla_additions;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mod on the client side through the stand-in loader, as Forge would, and prints what it
 * registered and the smelting recipes it added.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		Loader.load(vanilla_additions.class, Side.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entities", ForgeRegistries.ENTITIES);
		System.out.println(FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes:");
		for (ItemStack input : FurnaceRecipes.func_77602_a().func_77599_b().keySet())
			System.out.println("  " + input.func_77973_b().getRegistryName() + " -> "
					+ FurnaceRecipes.func_77602_a().func_151395_a(input).func_77973_b().getRegistryName());
	}

	private static <T extends IForgeRegistryEntry<T>> void print(String what, IForgeRegistry<T> registry) {
		StringBuilder names = new StringBuilder();
		int count = 0;
		for (T entry : registry.getValuesCollection())
			if (entry.getRegistryName().func_110624_b().equals("vanilla_additions")) {
				names.append("\n  ").append(entry.getRegistryName());
				count++;
			}
		System.out.println(count + " " + what + ":" + names);
	}
}

package net.mcreator.vanilla_additions;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorDuckMobDies extends vanilla_additions.ModElement {
	public MCreatorDuckMobDies(vanilla_additions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDuckMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDuckMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDuckMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDuckMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRawDuck.item, (int) (1)));
			world.func_72838_d(entityToSpawn);
		}
	}
}

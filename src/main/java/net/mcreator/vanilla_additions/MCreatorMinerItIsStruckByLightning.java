package net.mcreator.vanilla_additions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MCreatorMinerItIsStruckByLightning extends vanilla_additions.ModElement {
	public MCreatorMinerItIsStruckByLightning(vanilla_additions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMinerItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMinerItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMinerItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMinerItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMinerItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorRedHusk.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
			world.func_72838_d(entityToSpawn);
		}
		entity.func_70106_y();
	}
}

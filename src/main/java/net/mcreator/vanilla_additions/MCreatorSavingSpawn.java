/*
 * Records a world's starting coordinates once. preInit registers this instance on the event bus,
 * and the END phase of each world tick passes the world to executeProcedure. The first time the
 * NEWWORLD flag is 0, that procedure copies three coordinates into WorldVariables and sets the
 * flag to 1. Later ticks keep the first values.
 */
package net.mcreator.vanilla_additions;

import java.util.HashMap;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MCreatorSavingSpawn extends vanilla_additions.ModElement {
	public MCreatorSavingSpawn(vanilla_additions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the world entry is missing or null, the method prints an error and returns without
		// touching the saved data.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSavingSpawn!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Every get call returns the same stored instance, so all of these writes land on one
		// object. The flag limits this block to one run per world's data.
		if (vanilla_additionsVariables.WorldVariables.get(world).NEWWORLD == 0) {
			vanilla_additionsVariables.WorldVariables.get(world).INITIAL_X = world.func_175694_M().func_177958_n();
			vanilla_additionsVariables.WorldVariables.get(world).func_76185_a();
			vanilla_additionsVariables.WorldVariables.get(world).INITIAL_Y = world.func_175694_M().func_177956_o();
			vanilla_additionsVariables.WorldVariables.get(world).func_76185_a();
			vanilla_additionsVariables.WorldVariables.get(world).INITIAL_Z = world.func_175694_M().func_177952_p();
			vanilla_additionsVariables.WorldVariables.get(world).func_76185_a();
			vanilla_additionsVariables.WorldVariables.get(world).NEWWORLD = 1;
			vanilla_additionsVariables.WorldVariables.get(world).func_76185_a();
		}
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			World world = event.world;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			executeProcedure($_dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the non-static onWorldTick handler is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}

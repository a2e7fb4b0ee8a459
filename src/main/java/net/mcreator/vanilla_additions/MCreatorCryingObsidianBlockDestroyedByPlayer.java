/*
 * Procedure that takes the world from a dependency map. It builds a block position from the stored
 * INITIAL_X, INITIAL_Y and INITIAL_Z world variables and passes it to world.func_175652_B.
 */
package net.mcreator.vanilla_additions;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorCryingObsidianBlockDestroyedByPlayer extends vanilla_additions.ModElement {
	public MCreatorCryingObsidianBlockDestroyedByPlayer(vanilla_additions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "world" entry only logs to stderr and returns, doing nothing else.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCryingObsidianBlockDestroyedByPlayer!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Each (int) cast drops any fraction, so a stored 10.9 becomes 10.
		world.func_175652_B(new BlockPos((int) (vanilla_additionsVariables.WorldVariables.get(world).INITIAL_X),
				(int) (vanilla_additionsVariables.WorldVariables.get(world).INITIAL_Y), (int) (vanilla_additionsVariables.WorldVariables.get(world).INITIAL_Z)));
	}
}

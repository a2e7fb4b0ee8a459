/*
 * Passes the mod instance to ModElement and does nothing more.
 */
package net.mcreator.vanilla_additions;

public class MCreatorRedMushroomRecipe extends vanilla_additions.ModElement {
	public MCreatorRedMushroomRecipe(vanilla_additions instance) {
		super(instance);

	}

}

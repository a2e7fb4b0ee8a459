/*
 * Holds no recipe logic; it only hands instance to the ModElement constructor.
 */
package net.mcreator.vanilla_additions;

public class MCreatorMushroomStemBarkRecipe extends vanilla_additions.ModElement {
	public MCreatorMushroomStemBarkRecipe(vanilla_additions instance) {
		super(instance);
	}

}

/*
 * Registers an element with the shared instance and adds nothing more.
 */
package net.mcreator.vanilla_additions;

public class MCreatorDiamondNuggetRecipe extends vanilla_additions.ModElement {
	public MCreatorDiamondNuggetRecipe(vanilla_additions instance) {
		super(instance);
	}
}

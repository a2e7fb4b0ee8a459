/*
 * Registers with the mod instance and adds nothing else.
 */
package net.mcreator.vanilla_additions;

public class MCreatorLuminousGoldenGlassPaneRecipe extends vanilla_additions.ModElement {
	public MCreatorLuminousGoldenGlassPaneRecipe(vanilla_additions instance) {
		super(instance);
	}
}

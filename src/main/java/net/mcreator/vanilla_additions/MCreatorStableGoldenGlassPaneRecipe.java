/*
 * Only passes the mod instance to the ModElement superclass and adds nothing else.
 */
package net.mcreator.vanilla_additions;

public class MCreatorStableGoldenGlassPaneRecipe extends vanilla_additions.ModElement {
	public MCreatorStableGoldenGlassPaneRecipe(vanilla_additions instance) {
		super(instance);
	}
}

/*
 * Only passes the mod instance to the ModElement superclass and adds nothing else.
 */
package net.mcreator.vanilla_additions;

public class MCreatorStableGoldenGlassRecipe extends vanilla_additions.ModElement {
	public MCreatorStableGoldenGlassRecipe(vanilla_additions instance) {
		super(instance);
	}
}

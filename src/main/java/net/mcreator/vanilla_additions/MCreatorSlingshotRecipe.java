/*
 * Only passes the mod instance to the ModElement superclass and adds nothing else.
 */
package net.mcreator.vanilla_additions;

public class MCreatorSlingshotRecipe extends vanilla_additions.ModElement {
	public MCreatorSlingshotRecipe(vanilla_additions instance) {
		super(instance);
	}
}

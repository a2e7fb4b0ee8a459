package net.mcreator.vanilla_additions;

/**
 * Hands instance to the ModElement constructor and adds no blocks, items or recipes.
 */
public class MCreatorCompressedGravelRecipe extends vanilla_additions.ModElement {
	public MCreatorCompressedGravelRecipe(vanilla_additions instance) {
		super(instance);
	}
}

package net.mcreator.vanilla_additions;

/**
 * Hands instance to the ModElement constructor and adds no blocks, items or recipes.
 */
public class MCreatorDandelionBlockCraft extends vanilla_additions.ModElement {
	public MCreatorDandelionBlockCraft(vanilla_additions instance) {
		super(instance);
	}
}

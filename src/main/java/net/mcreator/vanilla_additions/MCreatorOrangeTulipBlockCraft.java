/*
 * An empty element whose only code forwards instance to ModElement.
 */
package net.mcreator.vanilla_additions;

public class MCreatorOrangeTulipBlockCraft extends vanilla_additions.ModElement {
	public MCreatorOrangeTulipBlockCraft(vanilla_additions instance) {
		super(instance);
	}

}

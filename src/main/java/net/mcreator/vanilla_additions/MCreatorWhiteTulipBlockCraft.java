/*
 * Only passes the mod instance to the ModElement superclass and adds nothing else.
 */
package net.mcreator.vanilla_additions;

public class MCreatorWhiteTulipBlockCraft extends vanilla_additions.ModElement {
	public MCreatorWhiteTulipBlockCraft(vanilla_additions instance) {
		super(instance);
	}
}

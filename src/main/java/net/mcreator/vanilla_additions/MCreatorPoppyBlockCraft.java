/*
 * Forwards the mod instance to ModElement and adds no content.
 */
package net.mcreator.vanilla_additions;

public class MCreatorPoppyBlockCraft extends vanilla_additions.ModElement {
	public MCreatorPoppyBlockCraft(vanilla_additions instance) {
		super(instance);
	}
}

/*
 * Forwards the mod instance to ModElement; this element adds nothing else.
 */
package net.mcreator.vanilla_additions;

public class MCreatorPeonyBlockCraft extends vanilla_additions.ModElement {
	public MCreatorPeonyBlockCraft(vanilla_additions instance) {
		super(instance);
	}
}

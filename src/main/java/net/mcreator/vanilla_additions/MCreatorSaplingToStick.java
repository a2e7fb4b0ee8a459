/*
 * Only passes the mod instance to the ModElement superclass and adds nothing else.
 */
package net.mcreator.vanilla_additions;

public class MCreatorSaplingToStick extends vanilla_additions.ModElement {
	public MCreatorSaplingToStick(vanilla_additions instance) {
		super(instance);
	}
}

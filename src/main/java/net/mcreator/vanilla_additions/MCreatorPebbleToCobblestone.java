/*
 * Only forwards the mod instance to ModElement; no content is queued.
 */
package net.mcreator.vanilla_additions;

public class MCreatorPebbleToCobblestone extends vanilla_additions.ModElement {
	public MCreatorPebbleToCobblestone(vanilla_additions instance) {
		super(instance);

	}

}

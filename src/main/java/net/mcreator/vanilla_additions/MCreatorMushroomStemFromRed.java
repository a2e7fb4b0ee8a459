/*
 * Does nothing beyond passing instance to the ModElement base constructor.
 */
package net.mcreator.vanilla_additions;

public class MCreatorMushroomStemFromRed extends vanilla_additions.ModElement {
	public MCreatorMushroomStemFromRed(vanilla_additions instance) {
		super(instance);
	}

}

/*
 * Registers nothing; the constructor just forwards instance to ModElement.
 */
package net.mcreator.vanilla_additions;

public class MCreatorObsidianBucketRecip extends vanilla_additions.ModElement {
	public MCreatorObsidianBucketRecip(vanilla_additions instance) {
		super(instance);
	}

}

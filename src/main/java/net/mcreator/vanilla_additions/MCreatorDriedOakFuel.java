/*
 * Returns a burn value of 1600 for a stack whose item matches the dried oak log block's item, and
 * 0 for any other stack.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.item.ItemStack;

public class MCreatorDriedOakFuel extends vanilla_additions.ModElement {
	public MCreatorDriedOakFuel(vanilla_additions instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Builds a one-count stack only to obtain the block's item for an identity comparison; the
		// stack's count and damage play no part.
		if (fuel.func_77973_b() == new ItemStack(MCreatorDriedOakLog.block, (int) (1)).func_77973_b())
			return 1600;
		return 0;
	}
}

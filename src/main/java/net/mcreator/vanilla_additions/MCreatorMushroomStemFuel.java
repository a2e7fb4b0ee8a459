/*
 * Gives MushroomStem blocks a fuel value of 300 and every other stack 0.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.item.ItemStack;

public class MCreatorMushroomStemFuel extends vanilla_additions.ModElement {
	public MCreatorMushroomStemFuel(vanilla_additions instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, so the stack's count is ignored.
		if (fuel.func_77973_b() == new ItemStack(MCreatorMushroomStem.block, (int) (1)).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}

/*
 * Adds one furnace recipe at initialization: smelting a single ruby shovel gives one ruby nugget
 * and 1 experience. Both items come from holder fields that are already filled when init runs.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRubyShovelRecipe extends vanilla_additions.ModElement {
	public MCreatorRubyShovelRecipe(vanilla_additions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRubyShovel.item, (int) (1)),
				new ItemStack(MCreatorRubyNugget.item, (int) (1)), 1f);
	}
}

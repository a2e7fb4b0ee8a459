/*
 * Adds a furnace recipe at initialization that turns one ruby sword into one ruby plus 1
 * experience. Both stacks read holder fields that are filled before init.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRubySwordRecipe extends vanilla_additions.ModElement {
	public MCreatorRubySwordRecipe(vanilla_additions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRubySword.item, (int) (1)),
				new ItemStack(MCreatorRuby.item, (int) (1)), 1f);
	}
}

/*
 * Adds a single furnace recipe when the init phase runs, and nothing else.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorObsidianPickaxeRecipe extends vanilla_additions.ModElement {
	public MCreatorObsidianPickaxeRecipe(vanilla_additions instance) {
		super(instance);
	}

	/**
	 * The stacks are built when init runs, so MCreatorDiamondNugget.item is read at that point,
	 * not at construction.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Registered at init: smelting one Items.field_151046_w yields one
		// MCreatorDiamondNugget.item and 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151046_w, (int) (1)),
				new ItemStack(MCreatorDiamondNugget.item, (int) (1)), 1F);
	}
}

/*
 * Adds one furnace recipe at init: one MCreatorLightHelmet.helmet smelts into one
 * Items.field_151074_bl, giving 1 experience.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBrownMushroomCraft extends vanilla_additions.ModElement {
	public MCreatorBrownMushroomCraft(vanilla_additions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads MCreatorLightHelmet.helmet when init runs, so that field must already be set.
		GameRegistry.addSmelting(new ItemStack(MCreatorLightHelmet.helmet, (int) (1)), new ItemStack(Items.field_151074_bl, (int) (1)), 1f);
	}
}

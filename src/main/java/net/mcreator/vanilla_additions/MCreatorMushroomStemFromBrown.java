package net.mcreator.vanilla_additions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMushroomStemFromBrown extends vanilla_additions.ModElement {
	public MCreatorMushroomStemFromBrown(vanilla_additions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers a furnace recipe that turns one MCreatorRawDuck.item into one
		// MCreatorCookedDuck.item and grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawDuck.item, (int) (1)),
				new ItemStack(MCreatorCookedDuck.item, (int) (1)), 1.0F);
	}
}

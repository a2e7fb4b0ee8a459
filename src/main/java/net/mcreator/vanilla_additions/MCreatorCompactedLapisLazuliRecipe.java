package net.mcreator.vanilla_additions;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds one smelting recipe, added at init once the registry holders are filled.
 */
public class MCreatorCompactedLapisLazuliRecipe extends vanilla_additions.ModElement {
	public MCreatorCompactedLapisLazuliRecipe(vanilla_additions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorDiamondNugget.item must already be set at init. One input gives one output for
		// 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151012_L, (int) (1)), new ItemStack(MCreatorDiamondNugget.item, (int) (1)), 1f);
	}
}

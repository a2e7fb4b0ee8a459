/*
 * During init, adds a furnace recipe that smelts one vanilla Items.field_151161_ac into one
 * diamond nugget for 1 experience, reading the nugget's holder field after registration.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLeatherChainHelmetRecipe extends vanilla_additions.ModElement {
	public MCreatorLeatherChainHelmetRecipe(vanilla_additions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151161_ac, (int) (1)), new ItemStack(MCreatorDiamondNugget.item, (int) (1)), 1F);
	}
}

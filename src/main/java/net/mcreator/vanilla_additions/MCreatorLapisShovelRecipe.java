/*
 * During init, adds a furnace recipe that turns one lapis shovel into one lapis lazuli nugget for
 * 1 experience. Init runs after registration, so the holder fields are filled by then.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLapisShovelRecipe extends vanilla_additions.ModElement {
	public MCreatorLapisShovelRecipe(vanilla_additions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLapisShovel.item, (int) (1)), new ItemStack(MCreatorLapisLazuliNugget.item, (int) (1)), 1F);
	}
}

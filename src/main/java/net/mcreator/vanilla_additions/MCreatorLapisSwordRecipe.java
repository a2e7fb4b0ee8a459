/*
 * During init, adds a furnace recipe that turns one lapis sword into one lapis lazuli nugget for 1
 * experience, relying on both holder fields being filled already.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLapisSwordRecipe extends vanilla_additions.ModElement {
	public MCreatorLapisSwordRecipe(vanilla_additions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLapisSword.item, (int) (1)), new ItemStack(MCreatorLapisLazuliNugget.item, (int) (1)), 1F);
	}
}

/*
 * During init, adds a furnace recipe that turns one emerald axe into one emerald nugget with 1
 * experience. The input item is read from another element's injected holder field at that time.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEmeraldAxeRecipe extends vanilla_additions.ModElement {
	public MCreatorEmeraldAxeRecipe(vanilla_additions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorEmeraldAxe.item, (int) (1)),
				new ItemStack(MCreatorEmeraldNugget.item, (int) (1)), 1f);
	}
}

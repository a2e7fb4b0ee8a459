/*
 * During init, registers smelting one emerald helmet into one emerald nugget for 1 experience. The
 * helmet comes from the armor element's holder field, which Forge injects after item registration.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEmeraldHelmetRecipe extends vanilla_additions.ModElement {
	public MCreatorEmeraldHelmetRecipe(vanilla_additions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorEmeraldArmor.helmet, (int) (1)),
				new ItemStack(MCreatorEmeraldNugget.item, (int) (1)), 1f);
	}
}

/*
 * On init, registers smelting one pair of emerald boots into one emerald nugget for 1 experience.
 * The input is read from the armor element's boots holder field, which Forge fills during
 * registration beforehand.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEmeraldBootsRecipe extends vanilla_additions.ModElement {
	public MCreatorEmeraldBootsRecipe(vanilla_additions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorEmeraldArmor.boots, (int) (1)),
				new ItemStack(MCreatorEmeraldNugget.item, (int) (1)), 1f);
	}
}

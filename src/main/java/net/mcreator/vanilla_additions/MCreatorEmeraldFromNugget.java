/*
 * On init, adds a smelting recipe whose input is the vanilla item Items.field_151048_u and whose
 * output is one diamond nugget, with 1 experience. The output reads the diamond nugget element's
 * injected holder field, so item registration must already have happened.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEmeraldFromNugget extends vanilla_additions.ModElement {
	public MCreatorEmeraldFromNugget(vanilla_additions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151048_u, (int) (1)),
				new ItemStack(MCreatorDiamondNugget.item, (int) (1)), 1f);
	}
}

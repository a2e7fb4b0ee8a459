package net.mcreator.vanilla_additions;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBreadDough extends vanilla_additions.ModElement {
	public MCreatorBreadDough(vanilla_additions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration, so MCreatorDough.item must be non-null by then. One
		// dough smelts into one output item for 2 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorDough.item, (int) (1)), new ItemStack(Items.field_151025_P, (int) (1)), 2f);
	}
}

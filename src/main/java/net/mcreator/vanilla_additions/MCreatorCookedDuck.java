package net.mcreator.vanilla_additions;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCookedDuck extends vanilla_additions.ModElement {
	@GameRegistry.ObjectHolder("vanilla_additions:cookedduck")
	public static final Item item = null;
	public MCreatorCookedDuck(vanilla_additions instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanilla_additions:cookedduck", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(6, 0.6f, true);
			func_77655_b("cookedduck");
			setRegistryName("cookedduck");
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}

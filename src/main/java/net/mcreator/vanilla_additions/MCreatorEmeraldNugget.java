package net.mcreator.vanilla_additions;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldNugget extends vanilla_additions.ModElement {
	@GameRegistry.ObjectHolder("vanilla_additions:emeraldnugget")
	public static final Item item = null;
	public MCreatorEmeraldNugget(vanilla_additions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanilla_additions:emeraldnugget", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("emeraldnugget");
			setRegistryName("emeraldnugget");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}

/*
 * Registers a simple stackable item. A deferred supplier is added to the instance's items list,
 * and Forge then injects the result into the item field under vanilla_additions:dough. On the
 * client, registerModels maps metadata 0 to the matching inventory model.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDough extends vanilla_additions.ModElement {
	/**
	 * Null until Forge injects the registered item, so reading it inside the constructor would
	 * yield null.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:dough")
	public static final Item item = null;
	public MCreatorDough(vanilla_additions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanilla_additions:dough", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("dough");
			setRegistryName("dough");
			// The constructor sets the registry and translation names to the same string, and the
			// holder path above depends on that registry name matching "dough".
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}

/*
 * Defines a plain stackable item and registers it lazily. The constructor queues a supplier on the
 * shared instance's items list. Forge later fills the item field from the registry name
 * vanilla_additions:diamondnugget. The client model hook then binds metadata 0 of that field to
 * the inventory model of the same name.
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

public class MCreatorDiamondNugget extends vanilla_additions.ModElement {
	/**
	 * Forge's object holder injection fills this field after registration. It is still null while
	 * the constructor runs, so only later hooks such as registerModels may read it.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:diamondnugget")
	public static final Item item = null;
	public MCreatorDiamondNugget(vanilla_additions instance) {
		super(instance);
		// A supplier rather than an instance, so the item is built only when the instance drains
		// its items list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanilla_additions:diamondnugget", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("diamondnugget");
			setRegistryName("diamondnugget");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These three overrides return the fixed values 0, 0 and 1F whatever stack or block state
		 * is passed.
		 */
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

/*
 * Registers a single item through a supplier on the shared mod instance and, on the client only,
 * binds its inventory model at metadata 0. ItemCustom sets fixed values and names in its
 * constructor and overrides three methods to return the constants 0, 0 and 1F, whatever stack or
 * block state they are given.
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

public class MCreatorPebble extends vanilla_additions.ModElement {

	/**
	 * Holds the registered pebble item. It is null until Forge injects it after item registration.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:pebble")
	public static final Item item = null;

	public MCreatorPebble(vanilla_additions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder field directly, so it must run after items are registered; before
		// that, item is still null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanilla_additions:pebble", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pebble");
			// With the mod id added this becomes "vanilla_additions:pebble", the name the holder
			// above waits for.
			setRegistryName("pebble");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
		}

	}
}

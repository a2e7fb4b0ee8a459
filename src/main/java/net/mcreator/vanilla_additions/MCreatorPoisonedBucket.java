/*
 * Registers one item through a supplier on the shared mod instance and binds its inventory model
 * at metadata 0 on the client only. ItemCustom sets names and values in its constructor, passing
 * null in place of a creative tab and 1 where the pebble item uses 64, and overrides three methods
 * to return the constants 0, 0 and 1F.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPoisonedBucket extends vanilla_additions.ModElement {

	/**
	 * Holds the registered bucket item. It is null until Forge injects it after item registration.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:poisonedbucket")
	public static final Item item = null;

	public MCreatorPoisonedBucket(vanilla_additions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field as is, so item registration must come first; otherwise null is
		// passed here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanilla_additions:poisonedbucket", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("poisonedbucket");
			// Forge adds the mod id, giving "vanilla_additions:poisonedbucket", the holder's name.
			setRegistryName("poisonedbucket");
			// Given null, where the pebble item passes a CreativeTabs constant.
			func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
		}

	}
}

/*
 * Defines one block with its item form and client inventory model. The constructor queues
 * factories into the blocks and items lists of vanilla_additions, and registration runs them
 * later. Forge then injects the registered block into the block field. The item factory and
 * registerModels both read that field, so both need the block registered first.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAzureBluetBlock extends vanilla_additions.ModElement {
	/**
	 * Null until Forge injects the block registered as vanilla_additions:azurebluetblock; any
	 * earlier read sees null.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:azurebluetblock")
	public static final Block block = null;
	public MCreatorAzureBluetBlock(vanilla_additions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() throws NullPointerException if this supplier is invoked before
		// block is injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla_additions:azurebluetblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("azurebluetblock");
			func_149663_c("azurebluetblock");
			func_149672_a(SoundType.field_185850_c);
			// A shovel of harvest level 0 or above counts as the tool for this block.
			setHarvestLevel("shovel", 0);
			func_149711_c(1.15F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

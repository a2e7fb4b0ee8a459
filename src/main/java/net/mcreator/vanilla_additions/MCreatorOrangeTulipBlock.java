/*
 * Adds a plain block "orangetulipblock" with its ItemBlock and inventory model, placed in creative
 * tab CreativeTabs.field_78031_c and drawn in the SOLID layer. As with the other blocks, the item
 * supplier reads the holder field block and depends on the block registry having filled it first.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.block.Block;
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

public class MCreatorOrangeTulipBlock extends vanilla_additions.ModElement {
	/**
	 * Filled by Forge only if the registry name set in BlockCustom matches the "orangetulipblock"
	 * path here.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:orangetulipblock")
	public static final Block block = null;
	public MCreatorOrangeTulipBlock(vanilla_additions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vanilla_additions:orangetulipblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151585_k);
			setRegistryName("orangetulipblock");
			func_149663_c("orangetulipblock");
			func_149672_a(net.minecraft.block.SoundType.field_185850_c);
			// The harvest tool is "shovel" at level 0, unlike the axe used by the mushroom blocks.
			setHarvestLevel("shovel", 0);
			func_149711_c(1.15f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

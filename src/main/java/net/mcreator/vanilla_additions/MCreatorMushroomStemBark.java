/*
 * Adds a plain, non-directional block "mushroomstembark" with its ItemBlock and inventory model,
 * sharing the stem's material, sound, axe harvest level 0 and creative tab. The item supplier
 * reads the holder field block, so it only works once the block registry has filled that field.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMushroomStemBark extends vanilla_additions.ModElement {
	/**
	 * Filled by Forge from "vanilla_additions:mushroomstembark"; the name given to setRegistryName
	 * in BlockCustom has to match this path.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:mushroomstembark")
	public static final Block block = null;
	public MCreatorMushroomStemBark(vanilla_additions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vanilla_additions:mushroomstembark", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151578_c);
			setRegistryName("mushroomstembark");
			func_149663_c("mushroomstembark");
			func_149672_a(net.minecraft.block.SoundType.field_185850_c);
			setHarvestLevel("axe", 0);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public void getDrops(net.minecraft.util.NonNullList<ItemStack> drops, net.minecraft.world.IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Does not call super, so the list gets only one Blocks.field_150338_P regardless of
			// fortune.
			drops.add(new ItemStack(Blocks.field_150338_P, (int) (1)));
		}
	}
}

/*
 * Defines one block with its item form and client inventory model. The block can also serve as a
 * beacon base and adds enchanting power. The constructor queues factories into the blocks and
 * items lists of vanilla_additions. Forge then injects the registered block into the block field.
 * The item factory and registerModels both read that field, so both need the block registered
 * first.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCompactedLapisLazuliBlock extends vanilla_additions.ModElement {
	/**
	 * Null until Forge injects the block registered as
	 * vanilla_additions:compactedlapislazuliblock.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:compactedlapislazuliblock")
	public static final Block block = null;
	public MCreatorCompactedLapisLazuliBlock(vanilla_additions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Running this supplier before block is injected throws NullPointerException at
		// block.getRegistryName().
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla_additions:compactedlapislazuliblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("compactedlapislazuliblock");
			func_149663_c("compactedlapislazuliblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4.0F);
			func_149752_b(18.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Returning true for every position lets this block be part of a beacon's base pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		/**
		 * Each of these blocks near an enchanting table adds 2 to its power, twice a bookshelf's
		 * 1, so four of them add 8.
		 */
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 2;
		}
	}
}

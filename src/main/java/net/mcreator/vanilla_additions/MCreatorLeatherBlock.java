/*
 * Registers a simple solid block and its matching block item, then binds the item's inventory
 * model on the client. The block goes into the blocks list first, and the item supplier reads it
 * back through the injected holder field, so blocks must be registered before items are built.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLeatherBlock extends vanilla_additions.ModElement {
	@GameRegistry.ObjectHolder("vanilla_additions:leatherblock")
	public static final Block block = null;
	public MCreatorLeatherBlock(vanilla_additions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this supplier ran before the block was registered and injected, block would still be
		// null and getRegistryName would throw a NullPointerException. The item shares the block's
		// registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vanilla_additions:leatherblock", "inventory"));
	}
	/**
	 * Sets every block property in the constructor; only the render layer and beacon behaviour are
	 * overridden.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			this.setRegistryName("leatherblock");
			this.func_149663_c("leatherblock");
			this.func_149672_a(SoundType.field_185854_g);
			// Needs a pickaxe of at least level 0 to drop when mined.
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(0.4F);
			this.func_149752_b(5F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}

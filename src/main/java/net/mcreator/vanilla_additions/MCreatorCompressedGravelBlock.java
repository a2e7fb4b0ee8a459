/*
 * Defines a falling block with its item form and client inventory model. The constructor queues
 * factories into the blocks and items lists of vanilla_additions. Forge then injects the
 * registered block into the block field. The item factory and registerModels both read that field,
 * so they depend on block registration finishing first.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class MCreatorCompressedGravelBlock extends vanilla_additions.ModElement {
	/**
	 * Holds null until Forge injects the block registered as
	 * vanilla_additions:compressedgravelblock.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:compressedgravelblock")
	public static final Block block = null;
	public MCreatorCompressedGravelBlock(vanilla_additions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Throws NullPointerException at block.getRegistryName() if this supplier runs before
		// block is injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla_additions:compressedgravelblock", "inventory"));
	}
	/**
	 * Extending BlockFalling makes the block drop under gravity when the space below it is free,
	 * using BlockFalling's own update logic.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("compressedgravelblock");
			func_149663_c("compressedgravelblock");
			func_149672_a(SoundType.field_185855_h);
			// A shovel of harvest level 0 or higher is the harvesting tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.6F);
			func_149752_b(3.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

/*
 * Defines one block with its item form and client inventory model. The constructor only queues
 * factories into the blocks and items lists of vanilla_additions. Forge then injects the
 * registered block into the block field. Both the item factory and registerModels read that field,
 * so both need block registration finished first.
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

public class MCreatorAlliumBlock extends vanilla_additions.ModElement {
	/**
	 * Null until Forge injects the block registered as vanilla_additions:alliumblock, so code that
	 * reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:alliumblock")
	public static final Block block = null;
	public MCreatorAlliumBlock(vanilla_additions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() throws NullPointerException if this supplier runs before the
		// block has been injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla_additions:alliumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("alliumblock");
			func_149663_c("alliumblock");
			func_149672_a(SoundType.field_185850_c);
			// A shovel of harvest level 0 or higher counts as the right tool for this block.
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

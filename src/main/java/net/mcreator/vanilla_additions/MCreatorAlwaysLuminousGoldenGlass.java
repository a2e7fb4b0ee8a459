/*
 * Defines one block with its item form and client inventory model. The constructor queues a block
 * factory and an item factory into the shared lists of vanilla_additions for later registration.
 * Forge fills the block field once the block is registered. Both the item factory and
 * registerModels read that field, so they depend on block registration coming first.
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

public class MCreatorAlwaysLuminousGoldenGlass extends vanilla_additions.ModElement {
	/**
	 * Holds null until Forge injects the block registered as
	 * vanilla_additions:alwaysluminousgoldenglass.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:alwaysluminousgoldenglass")
	public static final Block block = null;
	public MCreatorAlwaysLuminousGoldenGlass(vanilla_additions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so this supplier throws NullPointerException
		// if it runs before block is injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla_additions:alwaysluminousgoldenglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("alwaysluminousgoldenglass");
			func_149663_c("alwaysluminousgoldenglass");
			func_149672_a(SoundType.field_185853_f);
			// Marks a pickaxe of level 0 or higher as the harvesting tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.6F);
			func_149752_b(2.0F);
			func_149715_a(0.4F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

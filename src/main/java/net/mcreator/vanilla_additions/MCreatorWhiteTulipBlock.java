/*
 * Adds the white tulip block and its ItemBlock through two queued suppliers. The item supplier
 * wraps whatever the injected block holder contains, so the block must be registered and injected
 * first. On the client, registerModels ties metadata 0 of the item to the whitetulipblock
 * inventory model.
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

public class MCreatorWhiteTulipBlock extends vanilla_additions.ModElement {
	@GameRegistry.ObjectHolder("vanilla_additions:whitetulipblock")
	public static final Block block = null;

	public MCreatorWhiteTulipBlock(vanilla_additions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The copied registry name keeps the item under the same path as the block. A null block
		// here throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla_additions:whitetulipblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			// The holder annotation, the model location and this name all use whitetulipblock and
			// must stay in step.
			setRegistryName("whitetulipblock");
			func_149663_c("whitetulipblock");
			func_149672_a(SoundType.field_185850_c);
			// A shovel of any level, including level 0, harvests this block under Forge's harvest
			// rule.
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

/*
 * Adds the stable golden glass block and its item form, with the constructor queuing a supplier
 * for each. Forge fills the block holder field after registration. The item supplier then wraps
 * that block and copies its registry name. On the client, registerModels maps metadata 0 of the
 * item to the inventory model.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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

public class MCreatorStableGoldenGlass extends vanilla_additions.ModElement {
	@GameRegistry.ObjectHolder("vanilla_additions:stablegoldenglass")
	public static final Block block = null;

	public MCreatorStableGoldenGlass(vanilla_additions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier must run only after the block holder is filled. If it runs earlier, block
		// is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla_additions:stablegoldenglass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			// The holder path, this registry name and the model path all use stablegoldenglass, so
			// renaming one means renaming all three.
			setRegistryName("stablegoldenglass");
			func_149663_c("stablegoldenglass");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.6f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}

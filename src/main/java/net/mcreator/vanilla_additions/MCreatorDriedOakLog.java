/*
 * Adds a directional wooden block plus the item that places it. Both are queued as suppliers, the
 * block first, and the item supplier reads the injected block field. The block stores one FACING
 * property, defaulting to SOUTH. On placement it turns the clicked face into one of three facings,
 * so that EAST/WEST, NORTH/SOUTH and UP/DOWN clicks each give a distinct orientation.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDriedOakLog extends vanilla_additions.ModElement {
	/**
	 * Filled by Forge after the block registers; the item supplier and registerModels both depend
	 * on it.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:driedoaklog")
	public static final Block block = null;
	public MCreatorDriedOakLog(vanilla_additions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Evaluated only when the supplier runs, and it reads block at that moment. The block must
		// therefore already be registered and injected, or this dereferences null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vanilla_additions:driedoaklog", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the directional property from BlockDirectional, which covers all six facings even
		 * though placement yields only three.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("driedoaklog");
			func_149663_c("driedoaklog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
			// Sets the default state to facing SOUTH; the same state is the base that placement
			// and metadata reads modify.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty<?>[] { FACING });
		}

		/**
		 * Pairs with func_176201_c below to convert between FACING and the stored int, so a state
		 * written as an int reads back with the same facing.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Maps the clicked face to the log's axis-like facing
			if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
				// Reached for every face other than EAST and WEST.
				if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH) {
					// UP or DOWN: a click on the top or bottom of a block stores SOUTH.
					facing = EnumFacing.SOUTH;
				} else {
					// NORTH or SOUTH clicks store EAST.
					facing = EnumFacing.EAST;
				}
			} else {
				// An EAST or WEST click stores UP; for example, placing against a block's west
				// face gives FACING=UP.
				facing = EnumFacing.UP;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}

/*
 * Adds a directional block "mushroomstem" plus its ItemBlock and inventory model, with one FACING
 * property chosen at placement from the clicked face. The block and item suppliers are queued on
 * instance.blocks and instance.items; the item supplier reads the holder field block, so it has to
 * run after the block registry has filled that field. Breaking it yields one Blocks.field_150338_P
 * whatever its state.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMushroomStem extends vanilla_additions.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry "vanilla_additions:mushroomstem",
	 * which must match the name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:mushroomstem")
	public static final Block block = null;
	public MCreatorMushroomStem(vanilla_additions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vanilla_additions:mushroomstem", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final net.minecraft.block.properties.PropertyDirection FACING = net.minecraft.block.BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151578_c);
			setRegistryName("mushroomstem");
			func_149663_c("mushroomstem");
			func_149672_a(net.minecraft.block.SoundType.field_185850_c);
			setHarvestLevel("axe", 0);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The default state faces SOUTH, the same value placement picks for up or down clicks.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING,EnumFacing.SOUTH));
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Pairs with func_176201_c: this builds a state from an int via
			// EnumFacing.func_82600_a, and the other reads FACING back to an int via
			// func_176745_a.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face is remapped, not stored: WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and UP or DOWN falls to SOUTH, so placing against a north face yields
			// FACING=EAST. meta, the hit position and placer are not used.
			if(facing == EnumFacing.WEST||facing == EnumFacing.EAST){facing = EnumFacing.UP;}
			else if(facing == EnumFacing.NORTH||facing == EnumFacing.SOUTH){facing = EnumFacing.EAST;}
			else{facing = EnumFacing.SOUTH;}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		public void getDrops(net.minecraft.util.NonNullList<ItemStack> drops, net.minecraft.world.IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores fortune and state and always adds a single stack.
			drops.add(new ItemStack(Blocks.field_150338_P, (int) (1)));
		}
	}
}

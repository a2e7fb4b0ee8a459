// Stand-in for Minecraft/Forge 1.12.2, not the game: a block type with its settings and states.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	protected SoundType field_149762_H;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		field_149764_J = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Always 0 in this stub, unlike the game, which throws for a state that has properties.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	/**
	 * Returns the resistance as set. The game stores three times the set value and returns a fifth
	 * of that.
	 */
	public float func_149638_a(Entity exploder) {
		return field_149781_w;
	}

	public Block func_149715_a(float value) {
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	public int func_149750_m(IBlockState state) {
		return field_149784_t;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/**
	 * Always false here. Forge's version is true for iron, gold, emerald and diamond blocks.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public float getEnchantPowerBonus(World world, BlockPos pos) {
		return 0;
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(Item.func_150898_a(this), 1));
	}
}

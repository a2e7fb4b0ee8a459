// Stand-in for Minecraft/Forge 1.12.2, not the game: an item type with its settings.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	/**
	 * The item form registered for a block, or null.
	 */
	public static Item func_150898_a(Block block) {
		// Searches every registered item and gives null when none matches, where the game gives
		// air.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block)
				return item;
		return null;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/**
	 * A plain class here, while the game's is an enum; only the use count can be read back.
	 */
	public static class ToolMaterial {
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}
}

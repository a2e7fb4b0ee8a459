// Stand-in for Minecraft/Forge 1.12.2, not the game: the furnace's recipe table.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151396_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	/**
	 * The result for the input's item, or the empty stack.
	 */
	public ItemStack func_151395_a(ItemStack stack) {
		return find(smeltingList, stack, ItemStack.field_190927_a);
	}

	/**
	 * The experience for a result stack.
	 */
	public float func_151398_b(ItemStack stack) {
		return find(experienceList, stack, 0.0F);
	}

	/**
	 * The value kept for the stack's item, or none.
	 */
	private static <V> V find(Map<ItemStack, V> map, ItemStack stack, V none) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return none;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}

// Stand-in for Minecraft/Forge 1.12.2, not the game: a count of one item; no item or no count is empty.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int stackSize;

	public ItemStack(Item item, int count) {
		this.item = item;
		stackSize = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	@Override
	public String toString() {
		return stackSize + "x" + (item == null ? "air" : item.getRegistryName());
	}
}

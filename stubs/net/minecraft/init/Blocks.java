// Stand-in for Minecraft/Forge 1.12.2, not the game: the vanilla blocks the mod names, with their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150338_P = get("brown_mushroom");

	private static Block get(String name) {
		Block block = new Block(Material.field_151585_k).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}

// Stand-in for Minecraft/Forge 1.12.2, not the game: the vanilla items the mod names, registered under their minecraft: names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151008_G = get("feather");
	public static final Item field_151012_L = get("diamond_hoe");
	public static final Item field_151014_N = get("wheat_seeds");
	public static final Item field_151025_P = get("bread");
	public static final Item field_151046_w = get("diamond_pickaxe");
	public static final Item field_151048_u = get("diamond_sword");
	public static final Item field_151050_s = get("stone_pickaxe");
	public static final Item field_151074_bl = get("gold_nugget");
	public static final Item field_151161_ac = get("diamond_helmet");
	public static final Item field_151163_ad = get("diamond_chestplate");
	public static final Item field_151166_bC = get("emerald");
	public static final Item field_151173_ae = get("diamond_leggings");
	public static final Item field_151175_af = get("diamond_boots");

	/**
	 * Makes a plain Item for every name, so these have none of the game's tool, armor or food
	 * types.
	 */
	private static Item get(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

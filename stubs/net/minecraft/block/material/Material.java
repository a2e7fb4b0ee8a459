// Stand-in for Minecraft/Forge 1.12.2, not the game: the block materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151595_p = new Material();
}

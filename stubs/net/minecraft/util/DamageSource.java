// Stand-in for Minecraft/Forge 1.12.2, not the game: kinds of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}
}

// Stand-in for Minecraft/Forge 1.12.2, not the game: the vanilla effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76422_e = new Potion().setRegistryName("minecraft:haste");
	public static final Potion field_76439_r = new Potion().setRegistryName("minecraft:night_vision");
	public static final Potion field_76438_s = new Potion().setRegistryName("minecraft:hunger");
}

// Stand-in for Minecraft/Forge 1.12.2, not the game: named values; a missing double reads as 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Double> tagMap = new HashMap<>();

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		return tagMap.getOrDefault(key, 0.0D);
	}
}

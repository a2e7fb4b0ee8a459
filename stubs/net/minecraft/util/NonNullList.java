// Stand-in for Minecraft/Forge 1.12.2, not the game: a list of drops.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}
}

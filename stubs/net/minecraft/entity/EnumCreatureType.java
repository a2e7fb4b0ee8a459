// Stand-in for Minecraft/Forge 1.12.2, not the game: spawn groups.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}

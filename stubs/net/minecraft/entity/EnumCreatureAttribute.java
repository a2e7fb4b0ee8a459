// Stand-in for Minecraft/Forge 1.12.2, not the game: creature kinds.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}

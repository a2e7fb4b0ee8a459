// Stand-in for Minecraft/Forge 1.12.2, not the game: the sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

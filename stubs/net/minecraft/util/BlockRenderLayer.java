// Stand-in for Minecraft/Forge 1.12.2, not the game: the layers a block renders in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}

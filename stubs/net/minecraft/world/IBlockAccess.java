// Stand-in for Minecraft/Forge 1.12.2, not the game: what can be asked about blocks in a world.
package net.minecraft.world;

public interface IBlockAccess {
}

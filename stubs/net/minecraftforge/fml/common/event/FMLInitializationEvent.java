// Stand-in for Minecraft/Forge 1.12.2, not the game: a loading phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

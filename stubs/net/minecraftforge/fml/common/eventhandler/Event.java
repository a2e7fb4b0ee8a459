// Stand-in for Minecraft/Forge 1.12.2, not the game: an event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

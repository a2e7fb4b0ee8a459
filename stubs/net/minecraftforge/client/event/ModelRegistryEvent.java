// Stand-in for Minecraft/Forge 1.12.2, not the game: the event that asks mods to bind their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}

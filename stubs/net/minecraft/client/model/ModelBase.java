// Stand-in for Minecraft/Forge 1.12.2, not the game: a model; nothing is drawn.
package net.minecraft.client.model;

public class ModelBase {
}

// Stand-in for Minecraft/Forge 1.12.2, not the game: hands renderers what they share; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

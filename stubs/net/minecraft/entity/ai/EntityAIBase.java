// Stand-in for Minecraft/Forge 1.12.2, not the game: a task an entity can run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}

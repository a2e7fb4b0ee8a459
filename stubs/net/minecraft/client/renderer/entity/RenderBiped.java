// Stand-in for Minecraft/Forge 1.12.2, not the game: a biped's renderer; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}

// Stand-in for Minecraft/Forge 1.12.2, not the game: the held item layer; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderLiving renderer) {
	}
}

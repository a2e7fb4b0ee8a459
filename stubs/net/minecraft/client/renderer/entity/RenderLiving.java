// Stand-in for Minecraft/Forge 1.12.2, not the game: a living entity's renderer with its model and layers; nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLiving extends Render {
	public final ModelBase field_77045_g;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}

// Stand-in for Minecraft/Forge 1.12.2, not the game: the armor layer with its two models; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerBipedArmor implements LayerRenderer {
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLiving renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}

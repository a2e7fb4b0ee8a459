// Stand-in for Minecraft/Forge 1.12.2, not the game: an entity renderer that holds what it is given; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}

// Stand-in for Minecraft/Forge 1.12.2, not the game: a living entity with task lists and sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}

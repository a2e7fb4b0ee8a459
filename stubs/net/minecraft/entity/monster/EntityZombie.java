// Stand-in for Minecraft/Forge 1.12.2, not the game: a zombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
		func_70105_a(0.6F, 1.95F);
	}
}

// Stand-in for Minecraft/Forge 1.12.2, not the game: a thing in the world with a position and rotation.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public final boolean func_70045_F() {
		return field_70178_ae;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only deals the 5 damage; the game's version also sets the entity on fire first.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/**
	 * Spawns the stack even when it is empty and sets no pickup delay, unlike the game.
	 */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}

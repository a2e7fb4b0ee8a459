// Stand-in for Minecraft/Forge 1.12.2, not the game: a living entity with attributes, health, effects and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap attributeMap;
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (attributeMap == null)
			attributeMap = new AbstractAttributeMap();
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/**
	 * Takes off the raw amount, with none of the game's armor, resistance or hurt-cooldown
	 * reduction.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/**
	 * Drops exactly one of the drop item; the game drops a random count and also runs loot.
	 */
	public void func_70645_a(DamageSource cause) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	protected Item func_146068_u() {
		return null;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * Replaces any effect already held for that potion, where the game merges the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}
}

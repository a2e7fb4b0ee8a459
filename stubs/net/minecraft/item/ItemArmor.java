// Stand-in for Minecraft/Forge 1.12.2, not the game: a piece of armor for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	/**
	 * Sets no creative tab and no armor toughness, unlike the game's constructor, which files
	 * armor under combat.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.func_188454_b()];
		}
	}
}

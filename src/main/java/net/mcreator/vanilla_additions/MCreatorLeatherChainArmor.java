/*
 * Defines four armor pieces that share one material made once in the constructor, queues each on
 * the mod instance for registration, and on the client binds each inventory model. The four holder
 * fields are filled by Forge from the registry names set here, so registerModels depends on all
 * four suppliers having been registered first. The pieces differ only in slot and name.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLeatherChainArmor extends vanilla_additions.ModElement {
	/**
	 * Each holder string must match the registry name of one queued piece below; an unmatched
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:leatherchainarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vanilla_additions:leatherchainarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vanilla_additions:leatherchainarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vanilla_additions:leatherchainarmorboots")
	public static final Item boots = null;
	public MCreatorLeatherChainArmor(vanilla_additions instance) {
		super(instance);
		// Reductions follow slot index order, boots, legs, chest, helmet, so the pieces give boots
		// 1, legs 5, chest 6 and helmet 2. Durability 20 is a factor: the helmet gets 11 × 20 =
		// 220 and the chestplate 16 × 20 = 320. Enchantability is 9, with no equip sound and
		// toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LEATHERCHAINARMOR", "vanilla_additions:", 20, new int[]{1, 5, 6, 2}, 9, null, 0.0f);
		// The 0 is the render index; every piece uses the same material instance captured by these
		// lambdas.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("leatherchainarmorhelmet").setRegistryName("leatherchainarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("leatherchainarmorbody").setRegistryName("leatherchainarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("leatherchainarmorlegs").setRegistryName("leatherchainarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("leatherchainarmorboots").setRegistryName("leatherchainarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vanilla_additions:leatherchainarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vanilla_additions:leatherchainarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vanilla_additions:leatherchainarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vanilla_additions:leatherchainarmorboots", "inventory"));
	}
}

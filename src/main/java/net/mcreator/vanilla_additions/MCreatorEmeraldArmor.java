/*
 * Creates one shared armor material and four armor pieces (head, chest, legs and feet) built from
 * it. Each piece is queued as a supplier with its own registry and translation name and placed in
 * a creative tab. Forge injects the registered pieces into the four holder fields. The client
 * model hook maps each one to an inventory model of the same name.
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

public class MCreatorEmeraldArmor extends vanilla_additions.ModElement {
	@GameRegistry.ObjectHolder("vanilla_additions:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vanilla_additions:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vanilla_additions:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vanilla_additions:emeraldarmorboots")
	public static final Item boots = null;
	public MCreatorEmeraldArmor(vanilla_additions instance) {
		super(instance);
		// Durability factor 25, enchantability 12, no equip sound and toughness 2. The reduction
		// array is indexed by slot index (feet 0 through head 3), so boots give 4, legs 6, chest 7
		// and helmet 4. Durability scales per slot, so the helmet gets 11 × 25 = 275 uses. The
		// texture prefix is used exactly as written here.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EMERALDARMOR",
				"vanilla_additions:emraldarmor_", 25, new int[] {4, 6, 7, 4}, 12, null, 2f);
		// All four suppliers capture the same material object created once above, so the pieces
		// share its stats.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holder fields must be injected before this runs, since each is passed straight
		// to the model loader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vanilla_additions:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vanilla_additions:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vanilla_additions:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vanilla_additions:emeraldarmorboots", "inventory"));
	}
}

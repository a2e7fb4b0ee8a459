/*
 * Builds a helmet that, on every tick it is worn, hands its wearer to a separate procedure class.
 * It queues the helmet on the mod instance for registration and binds its inventory model on the
 * client through the helmet holder field.
 */
package net.mcreator.vanilla_additions;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLightHelmet extends vanilla_additions.ModElement {
	/**
	 * Filled by Forge from the lighthelmethelmet registry name given to the item below.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:lighthelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vanilla_additions:lighthelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vanilla_additions:lighthelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vanilla_additions:lighthelmetboots")
	public static final Item boots = null;
	public MCreatorLightHelmet(vanilla_additions instance) {
		super(instance);
		// Only a helmet is built, so the helmet entry of the reduction array applies, giving 2
		// points. Durability 7 gives the helmet 11 × 7 = 77, with toughness 0.5 and enchantability
		// 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LIGHTHELMET", "vanilla_additions:mining_helmet___", 7, new int[]{12, 3, 5, 2}, 0, null, 0.5f);
		// Wraps ItemArmor in an anonymous subclass so that the per-tick hook can be overridden.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Keeps the default armor tick behaviour before the custom procedure runs.
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure receives only the wearer, under the key "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// A new map is built on each call, so no state carries over between ticks.
					MCreatorLightHelmetHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("lighthelmethelmet").setRegistryName("lighthelmethelmet").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vanilla_additions:lighthelmethelmet", "inventory"));
	}
}

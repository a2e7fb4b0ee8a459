/*
 * Builds a sword on its own tool material, queues it on the mod instance for registration, and on
 * the client binds its inventory model. The smelting recipe reads the registered item back through
 * the static holder field.
 */
package net.mcreator.vanilla_additions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLapisSword extends vanilla_additions.ModElement {
	/**
	 * Null until Forge injects the item registered as lapissword; the string must match the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:lapissword")
	public static final Item item = null;
	public MCreatorLapisSword(vanilla_additions instance) {
		super(instance);
		// The material is made only when the supplier runs, with harvest level 1, 72 uses,
		// efficiency 4, damage 1 and enchantability 50. ItemSword adds 3 to the damage, giving 4.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LAPISSWORD", 1, 72, 4.0f, 1.0f, 50)) {
			// The returned set holds only "sword"; the level 1 in the map is dropped with the
			// values.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("lapissword").setRegistryName("lapissword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanilla_additions:lapissword", "inventory"));
	}
}

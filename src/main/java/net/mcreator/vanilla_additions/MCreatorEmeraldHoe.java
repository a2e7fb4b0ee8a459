/*
 * Registers a hoe built on a custom tool material, reporting only the "hoe" tool class. The hoe is
 * queued as a supplier with its names and creative tab. Forge injects it into the item field, and
 * the client hook maps that field to its inventory model.
 */
package net.mcreator.vanilla_additions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldHoe extends vanilla_additions.ModElement {
	@GameRegistry.ObjectHolder("vanilla_additions:emeraldhoe")
	public static final Item item = null;
	public MCreatorEmeraldHoe(vanilla_additions instance) {
		super(instance);
		// The material is created inside the supplier, so each run of the supplier adds another
		// material. Its values are harvest level 1, 246 uses, efficiency 4, damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 246, 4f, 5f, 2)) {
			// Returns the key set of a one-entry map, giving {"hoe"} for any stack. The stored
			// level 1 is not part of the result.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vanilla_additions:emeraldhoe", "inventory"));
	}
}

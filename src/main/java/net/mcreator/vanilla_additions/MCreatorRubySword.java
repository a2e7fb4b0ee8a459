/*
 * Defines the ruby sword item. The constructor queues a supplier that builds an ItemSword from a
 * new tool material. On the client, registerModels binds the item's inventory model. Forge's
 * ObjectHolder fills the static item field once the item is registered as rubysword, so the field
 * stays null until then.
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

public class MCreatorRubySword extends vanilla_additions.ModElement {
	@GameRegistry.ObjectHolder("vanilla_additions:rubysword")
	public static final Item item = null;

	public MCreatorRubySword(vanilla_additions instance) {
		super(instance);
		// The tool material arguments, in order, are: harvest level 3, 864 uses, efficiency 9,
		// damage 4 and enchantability 9.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 3, 864, 9f, 4f, 9)) {
			// Reports only the tool class "sword", and builds a new set on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vanilla_additions:rubysword", "inventory"));
	}
}

/*
 * Builds a shovel on its own tool material, queues it on the mod instance for registration, and on
 * the client binds its inventory model. Other elements, such as the smelting recipe, reach the
 * item through the static holder field.
 */
package net.mcreator.vanilla_additions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLapisShovel extends vanilla_additions.ModElement {
	/**
	 * Null until Forge injects the item registered as lapisshovel, so the field is only usable
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:lapisshovel")
	public static final Item item = null;
	public MCreatorLapisShovel(vanilla_additions instance) {
		super(instance);
		// The lambda defers construction, so the material is made only when the supplier runs. The
		// values are harvest level 2, 76 uses, efficiency 5, damage 2 and enchantability 2, so
		// attack damage is 1.5 + 2.0 = 3.5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAPISSHOVEL", 2, 76, 5.0f, 2.0f, 2)) {
			// Only the key set is returned, so the tool class is just "spade"; the level 2 stored
			// with it is not passed on.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("lapisshovel").setRegistryName("lapisshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanilla_additions:lapisshovel", "inventory"));
	}
}

package net.mcreator.vanilla_additions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldAxe extends vanilla_additions.ModElement {
	@GameRegistry.ObjectHolder("vanilla_additions:emeraldaxe")
	public static final Item item = null;
	public MCreatorEmeraldAxe(vanilla_additions instance) {
		super(instance);
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("EMERALDAXE", 1, 246, 4f, 5f, 2), 5f, -3f) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldaxe").setRegistryName("emeraldaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanilla_additions:emeraldaxe", "inventory"));
	}
}

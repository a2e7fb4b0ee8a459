/*
 * Adds the "obsidianpickaxe" tool item, built on a custom tool material, together with its
 * inventory model. Its func_77622_d override hands the player to
 * MCreatorObsidianPickaxeItemIsCraftedsmelted.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidianPickaxe extends vanilla_additions.ModElement {
	@GameRegistry.ObjectHolder("vanilla_additions:obsidianpickaxe")
	public static final Item item = null;
	public MCreatorObsidianPickaxe(vanilla_additions instance) {
		super(instance);
		instance.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 4, 3986, 30f, 3f, 0)) {
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						 // Only the key set is returned, so the tool class is "pickaxe" for every
						 // stack, and the 4 stored as its value is not read here.
						 java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}

					@Override
					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
						// Super runs first; the procedure then gets only "entity", which is the
						// player argument.
						super.func_77622_d(itemstack, world, entity);
						 java.util.HashMap<String, Object> $_dependencies = new  java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorObsidianPickaxeItemIsCraftedsmelted.executeProcedure($_dependencies);
					}
				}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanilla_additions:obsidianpickaxe", "inventory"));
	}
}

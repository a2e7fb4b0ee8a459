/*
 * Registers a block plus its ItemBlock through suppliers on the shared mod instance, and on the
 * client binds the item to its inventory model. The static block field is injected by Forge under
 * "vanilla_additions:redtulip" and read by the ItemBlock supplier, so blocks must be registered
 * before that supplier runs. BlockCustom sets names, sound, harvest level, numeric values and
 * creative tab in its constructor.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedTulip extends vanilla_additions.ModElement {

	@GameRegistry.ObjectHolder("vanilla_additions:redtulip")
	public static final Block block = null;

	public MCreatorRedTulip(vanilla_additions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only on invocation; a null holder there makes getRegistryName throw a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla_additions:redtulip", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151585_k);
			// The mod id prefix Forge adds must produce the holder's exact string, or block stays
			// null.
			setRegistryName("redtulip");
			func_149663_c("redtulip");

            func_149672_a(SoundType.field_185850_c);
            setHarvestLevel("shovel", 0);
            func_149711_c(1.15F);
            func_149752_b(10.0F);
            func_149715_a(0F);
            func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Always the SOLID layer, and only defined on the client.
            return BlockRenderLayer.SOLID;
        }

    }
}

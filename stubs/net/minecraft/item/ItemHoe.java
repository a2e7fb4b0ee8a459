// Stand-in for Minecraft/Forge 1.12.2, not the game: a tool that wears down with its material's uses.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}

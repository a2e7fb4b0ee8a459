// Stand-in for Minecraft/Forge 1.12.2, not the game: a tool.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
	}
}

// Stand-in for Minecraft/Forge 1.12.2, not the game: an entity's value of an attribute, no modifiers.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}

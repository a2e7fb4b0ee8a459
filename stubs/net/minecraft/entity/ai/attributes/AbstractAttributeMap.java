// Stand-in for Minecraft/Forge 1.12.2, not the game: the attributes an entity has registered.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			public void func_111128_a(double value) {
				baseValue = value;
			}

			public double func_111126_e() {
				return baseValue;
			}
		};
		attributes.put(attribute, instance);
		return instance;
	}

	/**
	 * Null for an attribute that was not registered.
	 */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}

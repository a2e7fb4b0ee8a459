// Stand-in for Minecraft/Forge 1.12.2, not the game: a namespaced name, "minecraft" when none is given.
package net.minecraft.util;

/**
 * Keeps the namespace and path as given, unlike Minecraft 1.12, which lowercases both.
 */
public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		field_110626_a = namespace;
		field_110625_b = path;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}

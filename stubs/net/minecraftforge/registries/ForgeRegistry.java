// Stand-in for Minecraft/Forge 1.12.2, not the game: entries kept by name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// Takes a null name, which Forge's registry rejects.
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}

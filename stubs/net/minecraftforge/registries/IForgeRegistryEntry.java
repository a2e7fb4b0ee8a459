// Stand-in for Minecraft/Forge 1.12.2, not the game: a registry entry that knows its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/**
		 * A name without a namespace takes the one of the mod being loaded.
		 */
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}

// Stand-in for Minecraft/Forge 1.12.2, not the game: the vanilla sounds the mod asks for, by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] {"entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death", "entity.husk.ambient",
				"entity.husk.hurt", "entity.husk.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}

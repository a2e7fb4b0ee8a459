// Stand-in for Minecraft/Forge 1.12.2, not the game: a registered entity type with its network id, tracking and egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	public int networkId;
	public int trackingRange;
	public int updateFrequency;
	public boolean sendsVelocityUpdates;
	public int eggPrimary;
	public int eggSecondary;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}
}

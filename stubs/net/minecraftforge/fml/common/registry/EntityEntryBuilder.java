// Stand-in for Minecraft/Forge 1.12.2, not the game: builds an entity entry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder {
	private Class<? extends Entity> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	private int eggPrimary;
	private int eggSecondary;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		trackingRange = range;
		trackingUpdateFrequency = updateFrequency;
		trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		eggPrimary = primary;
		eggSecondary = secondary;
		return this;
	}

	/**
	 * Unlike Forge, which builds egg and tracking data into the game's own objects, this stub only
	 * copies the stored values into public fields of the entry, and values never set stay 0 or
	 * false.
	 */
	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(entity, name).setRegistryName(id);
		entry.networkId = network;
		entry.trackingRange = trackingRange;
		entry.updateFrequency = trackingUpdateFrequency;
		entry.sendsVelocityUpdates = trackingVelocityUpdates;
		entry.eggPrimary = eggPrimary;
		entry.eggSecondary = eggSecondary;
		return entry;
	}
}

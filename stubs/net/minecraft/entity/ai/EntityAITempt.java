// Stand-in for Minecraft/Forge 1.12.2, not the game: a task that follows a player holding the tempt item, held, not run.
package net.minecraft.entity.ai;

import java.util.Collections;
import java.util.Set;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final Set<Item> field_151484_k;

	public EntityAITempt(EntityCreature entity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		field_151484_k = Collections.singleton(temptItem);
	}
}

// Stand-in for Minecraft/Forge 1.12.2, not the game: a world's entity list, spawn point and saved data, no simulation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final MapStorage perWorldStorage = new MapStorage();
	private BlockPos spawnPoint = new BlockPos(0, 64, 0);

	public World(boolean client) {
		field_72995_K = client;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	public void func_175652_B(BlockPos pos) {
		spawnPoint = pos;
	}

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}
}

/*
 * Holds the mod's saved data as two WorldSavedData types, and each one is found or created through
 * its static get under a fixed name. WorldVariables keeps four doubles. They are written to and
 * read back from an NBT compound under keys equal to their field names. MapVariables stores no
 * fields.
 */
package net.mcreator.vanilla_additions;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class vanilla_additionsVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "vanilla_additions_worldvars";

		/**
		 * Used as a flag: 0 until MCreatorSavingSpawn records the coordinates, then 1.
		 */
		public double NEWWORLD = 0;
		public double INITIAL_X = 0;
		public double INITIAL_Y = 0;
		public double INITIAL_Z = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Lets the storage build an instance from its saved name when loading.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			// These keys must match the ones written in func_189551_b.
			NEWWORLD = nbt.func_74769_h("NEWWORLD");
			INITIAL_X = nbt.func_74769_h("INITIAL_X");
			INITIAL_Y = nbt.func_74769_h("INITIAL_Y");
			INITIAL_Z = nbt.func_74769_h("INITIAL_Z");
		}

		@Override

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("NEWWORLD", NEWWORLD);
			nbt.func_74780_a("INITIAL_X", INITIAL_X);
			nbt.func_74780_a("INITIAL_Y", INITIAL_Y);
			nbt.func_74780_a("INITIAL_Z", INITIAL_Z);
			return nbt;
		}

		public static WorldVariables get(World world) {
			// When the lookup gives null, a new instance with every field set to 0 is handed to
			// the storage under DATA_NAME, so later lookups find that same object.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		/**
		 * A separate name keeps this data apart from WorldVariables.
		 */
		private static final String DATA_NAME = "vanilla_additions_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Follows the same find-or-create pattern as WorldVariables.get, but under its own name.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}

/*
 * Provides two per-world saved-data holders under separate storage names, both persisting nothing
 * because their read and write methods keep no fields. Each get method returns the stored instance
 * or creates and registers one, so repeated calls share one object.
 */
package net.mcreator.galaxygamingmodex;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class galaxygamingmodexVariables {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "galaxygamingmodex_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor lets the storage rebuild the object by name when loading saved
		 * data.
		 */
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

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// Registering the new instance means the next lookup by this name finds it instead of
			// creating another.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "galaxygamingmodex_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}

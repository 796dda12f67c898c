/*
 * Holds two per-world saved-data types, one for world variables and one for map variables, each
 * fetched through its static get, which reuses the instance stored under its DATA_NAME or creates
 * and stores a new one. Neither type keeps any fields yet: reading ignores the tag and writing
 * hands it back unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListbluprium_mod_reborn {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "bluprium_mod_reborn_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The single-String constructor lets the storage build an instance itself when it loads
		 * saved data by name.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			// Only the first call for a given storage creates and stores an instance; later calls
			// get that same object back.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "bluprium_mod_reborn_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}

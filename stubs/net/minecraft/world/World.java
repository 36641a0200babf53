// Minecraft stand-in; also its own per-world storage.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.storage.*;
public class World extends HashMap<String, WorldSavedData> {
	public World func_175693_T() { return this; }
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) { return get(name); }
	public void func_75745_a(String name, WorldSavedData data) { put(name, data); }
}

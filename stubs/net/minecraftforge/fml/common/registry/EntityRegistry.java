// Forge stand-in: records the arguments of each spawn.
package net.minecraftforge.fml.common.registry;
import java.util.*;
public class EntityRegistry {
	public static final ArrayList<Object[]> spawns = new ArrayList<>();
	public static void addSpawn(Object... spawn) { spawns.add(spawn); }
}

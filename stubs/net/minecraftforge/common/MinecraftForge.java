// Forge stand-in: the event bus, posted to by the loader.
package net.minecraftforge.common;
import java.util.*;
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public final Set<Object> targets = new LinkedHashSet<>();
	public void register(Object target) { targets.add(target); }
}

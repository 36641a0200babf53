// Forge stand-in: holds what the builder was given, by name.
package net.minecraftforge.fml.common.registry;
import java.util.*;
public class EntityEntry extends LinkedHashMap<String, Object> {}

// Forge stand-in; the event is also the registry it fills.
package net.minecraftforge.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
public class RegistryEvent {
	public static class Register<T> extends LinkedHashMap<ResourceLocation, T> {
		public final Class<T> type;
		private final Function<T, ResourceLocation> naming;
		public Register(Class<T> type, Function<T, ResourceLocation> naming) {
			this.type = type;
			this.naming = naming;
		}
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... values) {
			for (T value : values)
				put(naming.apply(value), value);
		}
	}
}

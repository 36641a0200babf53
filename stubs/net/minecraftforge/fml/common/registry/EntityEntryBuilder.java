// Forge stand-in; the builder is the entry it builds.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.util.*;
public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entity) { return with("entity", entity); }
	public EntityEntryBuilder id(ResourceLocation id, int networkId) { return with("id", id).with("network id", networkId); }
	public EntityEntryBuilder name(String name) { return with("name", name); }
	public EntityEntryBuilder tracker(int range, int frequency, boolean sendsVelocityUpdates) { return with("tracker", range, frequency, sendsVelocityUpdates); }
	public EntityEntryBuilder egg(int primary, int secondary) { return with("egg", primary, secondary); }
	public EntityEntry build() { return this; }
	private EntityEntryBuilder with(String key, Object... values) {
		put(key, values.length == 1 ? values[0] : Arrays.asList(values));
		return this;
	}
}

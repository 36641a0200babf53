// Forge stand-in: loads a mod as Forge does for a client and prints what it added.
package net.minecraftforge.fml.common;
import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.*;
public class Loader {
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>(Item.class, Item::getRegistryName);
	public static final RegistryEvent.Register<EntityEntry> ENTITIES = new RegistryEvent.Register<>(EntityEntry.class,
			entry -> (ResourceLocation) entry.get("id"));
	public static String modId;
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Item item : ITEMS.values())
			System.out.println("item " + item.getRegistryName() + " " + item.unlocalizedName + " tab " + item.tab.label);
		RenderingRegistry.factories.values().forEach(factory -> System.out.println("texture " + factory.apply(null).texture(null)));
		System.out.println("entities " + ENTITIES.values() + "\nspawns " + Arrays.deepToString(EntityRegistry.spawns.toArray())
				+ "\nmodels " + ModelLoader.models.values() + "\nobj domains " + OBJLoader.INSTANCE.domains);
	}
	public static void load(String modClass) throws Exception {
		for (String biome : new String[] { "plains", "desert" })
			Biome.field_185377_q.put(new ResourceLocation(biome), new Biome(biome));
		Class<?> type = Class.forName(modClass);
		modId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		MinecraftForge.EVENT_BUS.register(mod);
		post(new FMLPreInitializationEvent(), ITEMS, ENTITIES);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String file : new File(type.getResource(type.getSimpleName() + ".class").toURI()).getParentFile().list())
			for (Field field : Class.forName(type.getPackage().getName() + "." + file.replace(".class", "")).getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (field.getType() == Item.class ? ITEMS : ENTITIES)
							.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		post(new ModelRegistryEvent(), new FMLInitializationEvent());
	}
	private static void post(Object... events) throws ReflectiveOperationException {
		for (Object event : events)
			for (Object target : MinecraftForge.EVENT_BUS.targets)
				for (Method method : target.getClass().getMethods())
					if ((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class))
							&& method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
									|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
						method.invoke(target, event);
	}
}

/*
 * Client proxy: pre-init registers the mod's domain with Forge's OBJ loader so .obj models under
 * that domain can be loaded, and init does nothing.
 */
package net.mcreator.galaxygamingmodex;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxygalaxygamingmodex extends CommonProxygalaxygamingmodex {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("galaxygamingmodex");
	}
}

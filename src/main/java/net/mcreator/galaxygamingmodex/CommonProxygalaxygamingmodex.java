/*
 * Base proxy whose pre-init and init hooks do nothing; the client proxy overrides pre-init.
 */
package net.mcreator.galaxygamingmodex;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxygalaxygamingmodex {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}

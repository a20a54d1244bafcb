/*
 * Client-side proxy for the FML lifecycle hooks, where only preInit does any work.
 */
package net.mcreator.scpadmins;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyscpadmins implements IProxyscpadmins {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the scpadmins domain to Forge's OBJ loader during preInit, so OBJ models in that
		// domain can be loaded when models are baked later.
		OBJLoader.INSTANCE.addDomain("scpadmins");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

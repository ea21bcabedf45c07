/*
 * Client-side implementation of the proxy lifecycle hooks. Only preInit does any work: it adds the
 * "mod_amta" domain to the OBJ model loader. The other three hooks are empty.
 */
package net.mcreator.mod_amta;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymod_amta implements IProxymod_amta {
	
	
	public void init(FMLInitializationEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, before models are loaded, so OBJ files under this domain can be
		// resolved.
		OBJLoader.INSTANCE.addDomain("mod_amta");
	}
	
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

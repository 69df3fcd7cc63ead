/*
 * Client-side proxy whose only work is letting Forge's OBJ model loader handle models in the mod's
 * resource domain; its other lifecycle hooks do nothing.
 */
package net.mcreator.oldswords;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOldswords implements IProxyOldswords {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-initialization so the domain is registered before model loading, letting
		// .obj models under this domain resolve.
		OBJLoader.INSTANCE.addDomain("oldswords");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

/*
 * Checks that running the full lifecycle with the client proxy registers the "oldswords" domain
 * with the OBJ loader.
 */
package net.mcreator.oldswords;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import org.junit.Test;

public class OldswordsTest {
	@Test
	public void clientStartAddsDomainToObjLoader() {
		// Assigned by hand, since a plain test run does not perform Forge's proxy injection.
		Oldswords.proxy = new ClientProxyOldswords();
		Oldswords mod = new Oldswords();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		// INSTANCE is a shared singleton, so the domain persists across tests in one JVM, and the
		// check cannot tell which step added it.
		assertTrue(OBJLoader.INSTANCE.domains.contains("oldswords"));
	}
}

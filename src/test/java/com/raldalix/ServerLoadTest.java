/*
 * Loads the mod as a dedicated server and checks that the server proxy and the mod instance are
 * set and that all five recipes are still added.
 */
package com.raldalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import come.slug.proxy.Server;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerLoadTest
{
	@Test
	public void loadsOnADedicatedServerWithoutClientCode() throws Exception
	{
		// With no Minecraft client here, any model binding would throw.
		Loader.load(Centre.class, false);
		assertTrue(Centre.proxy instanceof Server);
		assertNotNull(Centre.instance);
		assertEquals(5, GameRegistry.recipes.size());
	}
}

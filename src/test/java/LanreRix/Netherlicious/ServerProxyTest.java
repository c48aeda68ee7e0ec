/*
 * Starts the mod on the server side in a new temporary directory and checks that the proxy is
 * CommonProxy and that no rendering handler, render id or client event handler was registered.
 * StartedMod allows one start per JVM, so this test needs a JVM where nothing has started the mod
 * before.
 */
package LanreRix.Netherlicious;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.Test;

import LanreRix.Netherlicious.Client.Render.RenderingUtility;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class ServerProxyTest {

	@Test
	public void aServerRunsCommonProxyAndBindsNothingOfTheClient() throws Exception {
		StartedMod.start(Files.createTempDirectory("netherlicious").toFile(), Side.SERVER);
		assertEquals(CommonProxy.class, Netherlicious.proxy.getClass());
		assertTrue(RenderingRegistry.getBlockHandlers().isEmpty());
		assertTrue(RenderingRegistry.getEntityRenderers().isEmpty());
		assertTrue(ClientRegistry.getSpecialRenderers().isEmpty());
		assertTrue(MinecraftForgeClient.getItemRenderers().isEmpty());
		// The lantern model id and the render types of both blocks all stay -1 on the server.
		assertEquals(-1, RenderingUtility.LanternModel);
		assertEquals(-1, ModBlocks.SoulLantern.func_149645_b());
		assertEquals(-1, ModBlocks.BasaltVent.func_149645_b());
		// The check goes by class name: any handler whose class lies in a package segment named
		// Client fails it, on both buses.
		for (Object handler : MinecraftForge.EVENT_BUS.getRegistered()) {
			assertTrue(handler.toString(), !handler.getClass().getName().contains(".Client."));
		}
		for (Object handler : FMLCommonHandler.instance().bus().getRegistered()) {
			assertTrue(handler.toString(), !handler.getClass().getName().contains(".Client."));
		}
	}
}

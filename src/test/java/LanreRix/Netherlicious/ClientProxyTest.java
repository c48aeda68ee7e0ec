/*
 * Checks what the client proxy registers once the mod is started client-side: entity renderers,
 * tile entity special renderers, item renderers for the three chests, and simple block-rendering
 * handlers filed under render ids. It walks the block registry to match each mod block class to
 * the handler it expects, draws a vent to read its bounds for each meta, and renders chest items
 * to see which texture their tile renderer bound.
 */
package LanreRix.Netherlicious;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.Client.Render.BarrelRenderer;
import LanreRix.Netherlicious.Client.Render.BlockNetherBeaconRenderer;
import LanreRix.Netherlicious.Client.Render.ChestItemCrimsonRender;
import LanreRix.Netherlicious.Client.Render.ChestItemFoxfireRender;
import LanreRix.Netherlicious.Client.Render.ChestItemWarpedRender;
import LanreRix.Netherlicious.Client.Render.CrystalRenderer;
import LanreRix.Netherlicious.Client.Render.FlatFlowerRenderer;
import LanreRix.Netherlicious.Client.Render.GroundCoverRenderer;
import LanreRix.Netherlicious.Client.Render.RenderingUtility;
import LanreRix.Netherlicious.Client.Render.VentRenderer;
import LanreRix.Netherlicious.Client.Render.Lantern.LanternModel;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.Blocks.BlockBarrel;
import LanreRix.Netherlicious.Common.Blocks.BlockNetherBeacon;
import LanreRix.Netherlicious.Common.Blocks.VentBasalt;
import LanreRix.Netherlicious.Common.Blocks.VentBlackstone;
import LanreRix.Netherlicious.Common.Blocks.VentNetherrack;
import LanreRix.Netherlicious.Common.Blocks.Crystal.CrystalCluster;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternBase;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.GloomHibiscus;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.GroundCover;
import LanreRix.Netherlicious.Common.Entities.ModEntities;
import LanreRix.Netherlicious.Common.TileEntity.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxyTest {

	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	@Test
	public void theClientSideRunsClientProxy() {
		// On the client side the proxy must be exactly ClientProxy, not a subclass.
		assertEquals(ClientProxy.class, Netherlicious.proxy.getClass());
	}

	@Test
	public void everyEntityAndSpecialTileEntityHasItsRenderer() {
		for (Class<? extends Entity> entity : ModEntities.ENTITIES) {
			assertNotNull(entity.getSimpleName(), RenderingRegistry.getEntityRenderer(entity));
		}
		List<Class<? extends TileEntity>> tiles = Arrays.asList(TileEntityChain.class, TileEntityChainPowered.class, TileEntityChainGold.class, TileEntityChainPoweredGold.class,
				TileEntityChainEfrine.class, TileEntityChainPoweredEfrine.class, TileEntityCrimsonSign.class, TileEntityWarpedSign.class,
				TileEntityFoxfireSign.class, TileEntityChestCrimson.class, TileEntityChestWarped.class, TileEntityChestFoxfire.class,
				TileEntityNetherBeacon.class);
		for (Class<? extends TileEntity> tile : tiles) {
			assertNotNull(tile.getSimpleName(), ClientRegistry.getSpecialRenderer(tile));
		}
		assertTrue(MinecraftForgeClient.getItemRenderer(Item.func_150898_a(ModBlocks.ChestCrimson)) instanceof ChestItemCrimsonRender);
		assertTrue(MinecraftForgeClient.getItemRenderer(Item.func_150898_a(ModBlocks.ChestWarped)) instanceof ChestItemWarpedRender);
		assertTrue(MinecraftForgeClient.getItemRenderer(Item.func_150898_a(ModBlocks.ChestFoxfire)) instanceof ChestItemFoxfireRender);
	}

	@Test
	public void eachBlockHandlerIsFiledUnderTheIdItsBlocksReturn() {
		// Maps a block class to the handler class its blocks must be drawn by; a block that fits
		// several keys is checked against each of them.
		Map<Class<?>, Class<?>> handlerOf = new HashMap<Class<?>, Class<?>>();
		handlerOf.put(LanternBase.class, LanternModel.class);
		handlerOf.put(GroundCover.class, GroundCoverRenderer.class);
		handlerOf.put(GloomHibiscus.class, FlatFlowerRenderer.class);
		handlerOf.put(VentBasalt.class, VentRenderer.class);
		handlerOf.put(VentBlackstone.class, VentRenderer.class);
		handlerOf.put(VentNetherrack.class, VentRenderer.class);
		handlerOf.put(BlockBarrel.class, BarrelRenderer.class);
		handlerOf.put(BlockNetherBeacon.class, BlockNetherBeaconRenderer.class);
		handlerOf.put(CrystalCluster.class, CrystalRenderer.class);
		Map<Class<?>, Integer> drawn = new HashMap<Class<?>, Integer>();
		for (Object object : Block.field_149771_c) {
			String name = Block.field_149771_c.func_148750_c(object);
			Block block = (Block) object;
			for (Map.Entry<Class<?>, Class<?>> entry : handlerOf.entrySet()) {
				// Only blocks named in the mod's domain are counted, and isInstance lets
				// subclasses match.
				if (name.startsWith("netherlicious:") && entry.getKey().isInstance(block)) {
					ISimpleBlockRenderingHandler handler = RenderingRegistry.getBlockHandler(block.func_149645_b());
					assertTrue(name, entry.getValue().isInstance(handler));
					// The handler's own id must equal the render type its block returns.
					assertEquals(name, block.func_149645_b(), handler.getRenderId());
					drawn.merge(entry.getKey(), 1, Integer::sum);
				}
			}
		}
		// Each block class in the map matched at least one registered block.
		assertEquals(handlerOf.keySet(), drawn.keySet());
		// Twenty-four registered blocks are lanterns.
		assertEquals(24, (int) drawn.get(LanternBase.class));
		// The lantern's id was set before its handler was made, so nothing is filed under -1,
		// and the nine handlers have nine ids of their own.
		assertNull(RenderingRegistry.getBlockHandler(-1));
		int[] ids = { RenderingUtility.LanternModel, RenderingUtility.GroundCover, RenderingUtility.FlatFlower, RenderingUtility.Vent,
				RenderingUtility.Barrel, RenderingUtility.NetherBeacon, RenderingUtility.Crystal, RenderingUtility.ShroomStalk,
				RenderingUtility.ShroomFruit };
		HashSet<Integer> distinct = new HashSet<Integer>();
		for (int id : ids) {
			distinct.add(id);
			assertEquals(id, RenderingRegistry.getBlockHandler(id).getRenderId());
		}
		// No two of the nine ids are the same, and each resolves to a handler carrying that id.
		assertEquals(ids.length, distinct.size());
	}

	@Test
	public void theVentHandlerDrawsTheColumnItsMetaGives() {
		World world = new World(new WorldProviderSurface(), 1L, true);
		RenderBlocks renderer = new RenderBlocks(world);
		Block vent = ModBlocks.BasaltVent;
		ISimpleBlockRenderingHandler handler = RenderingRegistry.getBlockHandler(vent.func_149645_b());
		// One inset per meta from 0 to 4; metas 3 and 4 share 0.3.
		double[] insets = { 0.15D, 0.2D, 0.25D, 0.3D, 0.3D };
		for (int meta = 0; meta < insets.length; meta++) {
			// Flag 2 sets the block without updating its neighbours; the same cell is overwritten
			// for each meta.
			world.func_147465_d(0, 64, 0, vent, meta, 2);
			assertTrue(handler.renderWorldBlock(world, 0, 64, 0, vent, vent.func_149645_b(), renderer));
			// For meta 2, minimum x is 0.25 and maximum z is 0.75, while the column always reaches
			// the top of the cell.
			assertEquals(insets[meta], renderer.field_147859_h, 1.0E-6D);
			assertEquals(1.0D - insets[meta], renderer.field_147853_m, 1.0E-6D);
			assertEquals(1.0D, renderer.field_147857_k, 1.0E-6D);
		}
	}

	@Test
	public void aChestItemIsDrawnWithItsChestsTexture() {
		Block[] chests = { ModBlocks.ChestCrimson, ModBlocks.ChestWarped, ModBlocks.ChestFoxfire };
		String[] woods = { "crimson", "warped", "foxfire" };
		List<Class<? extends TileEntity>> tiles = Arrays.asList(TileEntityChestCrimson.class, TileEntityChestWarped.class, TileEntityChestFoxfire.class);
		for (int i = 0; i < chests.length; i++) {
			ItemStack chest = new ItemStack(chests[i]);
			try {
				// The texture is read after the catch, so the item renderer must bind it before
				// the call that fails without a window.
				MinecraftForgeClient.getItemRenderer(chest.func_77973_b()).renderItem(IItemRenderer.ItemRenderType.INVENTORY, chest);
			} catch (LinkageError noWindow) {
				// The chest model then calls OpenGL, which only a game window has.
			}
			// The texture is read from the tile's special renderer, so the chest item must be
			// drawn through that renderer.
			assertEquals("netherlicious:textures/entity/chest/" + woods[i] + ".png", ClientRegistry.getSpecialRenderer(tiles.get(i)).getBoundTexture().toString());
		}
	}
}

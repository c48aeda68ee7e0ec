/*
 * Starts the mod and checks all three chain metals: a chain swaps between its plain and powered
 * forms, and each chain is drawn. In a Nether world, a lever-like POWER block beside a chain swaps
 * it to the powered block, together with its tile entity. Removing the power swaps it back four
 * ticks later, and only in a server world. The drawing test renders each chain's tile entity at
 * three axes and checks the vertex count, the texture coordinates and the geometry against the
 * icon for the chain's metadata.
 */
package LanreRix.Netherlicious.Common.Blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChainPowered;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChainPoweredEfrine;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChainPoweredGold;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;

public class ChainTest {

	/** A lever switched on: weak power 15 to every side. */
	private static final Block POWER = new Block(Material.field_151594_q) {
		@Override
		public boolean func_149744_f() {
			return true;
		}

		@Override
		public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
			return 15;
		}
	};

	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	/**
	 * Runs whole world ticks, so scheduled block updates fire as they would in play.
	 */
	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72835_b();
		}
	}

	@Test
	public void chainSwapsToItsPoweredFormWithPowerAndBackWithout() {
		Block[][] pairs = {{ModBlocks.Chain, ModBlocks.ChainPowered}, {ModBlocks.ChainGold, ModBlocks.ChainPoweredGold},
				{ModBlocks.ChainEfrine, ModBlocks.ChainPoweredEfrine}};
		Class<?>[] poweredTiles = {TileEntityChainPowered.class, TileEntityChainPoweredGold.class, TileEntityChainPoweredEfrine.class};
		World world = new World(new WorldProviderHell(), 3L, false);
		for (int i = 0; i < pairs.length; i++) {
			// Chains sit 4 cells apart, so one chain's power block at x + 1 is 3 cells from the
			// next chain and does not reach it.
			int x = i * 4;
			world.func_147465_d(x, 64, 0, pairs[i][0], 0, 3);
			assertSame(pairs[i][0], world.func_147439_a(x, 64, 0));
			// Power from a neighbour swaps it, tile entity included.
			world.func_147465_d(x + 1, 64, 0, POWER, 0, 3);
			assertSame(pairs[i][1], world.func_147439_a(x, 64, 0));
			assertSame(poweredTiles[i], world.func_147438_o(x, 64, 0).getClass());
			// Still powered after the delay: it stays.
			tick(world, 5);
			assertSame(pairs[i][1], world.func_147439_a(x, 64, 0));
			// Without power it swaps back 4 ticks later, not before.
			world.func_147468_f(x + 1, 64, 0);
			// Three ticks after the power goes the chain is still powered; the fourth tick swaps
			// it back.
			tick(world, 3);
			assertSame(pairs[i][1], world.func_147439_a(x, 64, 0));
			tick(world, 1);
			assertSame(pairs[i][0], world.func_147439_a(x, 64, 0));
			// The tile entity after swapping back is the same class the plain chain makes for
			// metadata 0.
			assertSame(pairs[i][0].createTileEntity(world, 0).getClass(), world.func_147438_o(x, 64, 0).getClass());
			// A powered chain drops, and is picked as, its plain chain.
			assertSame(Item.func_150898_a(pairs[i][0]), pairs[i][1].func_149650_a(0, new Random(), 0));
			assertSame(Item.func_150898_a(pairs[i][0]), pairs[i][1].func_149694_d(world, x, 64, 0));
		}
	}

	@Test
	public void chainPlacedBesidePowerIsPoweredAtOnceAndTheClientLeavesItAlone() {
		World world = new World(new WorldProviderHell(), 3L, false);
		// The power block goes in first, so the chain must swap while being placed.
		world.func_147465_d(1, 64, 0, POWER, 0, 3);
		world.func_147465_d(0, 64, 0, ModBlocks.Chain, 0, 3);
		assertSame(ModBlocks.ChainPowered, world.func_147439_a(0, 64, 0));

		// The true flag makes this a client world, where placing beside power leaves the plain
		// chain in place.
		World client = new World(new WorldProviderHell(), 3L, true);
		client.func_147465_d(1, 64, 0, POWER, 0, 3);
		client.func_147465_d(0, 64, 0, ModBlocks.Chain, 0, 3);
		assertSame(ModBlocks.Chain, client.func_147439_a(0, 64, 0));
		// An unpowered powered chain swaps back only on the server.
		client.func_147465_d(5, 64, 0, ModBlocks.ChainPowered, 0, 3);
		// Ten ticks are well past the four-tick delay, yet the client never swaps it back.
		tick(client, 10);
		assertSame(ModBlocks.ChainPowered, client.func_147439_a(5, 64, 0));
	}

	@Test
	public void eachChainIsDrawnWithItsMetalsIconAlongTheAxisOfItsMetadata() {
		Block[] chains = {ModBlocks.Chain, ModBlocks.ChainGold, ModBlocks.ChainEfrine, ModBlocks.ChainPowered, ModBlocks.ChainPoweredGold,
				ModBlocks.ChainPoweredEfrine};
		TextureMap blocks = new TextureMap(0, "textures/blocks");
		World world = new World(new WorldProviderHell(), 3L, true);
		Set<String> icons = new HashSet<String>();
		for (int i = 0; i < chains.length; i++) {
			chains[i].func_149651_a(blocks);
			// Upright, east-west and north-south, as a log's metadata gives its axis.
			for (int axis = 0; axis < 3; axis++) {
				// Metadata follows the log layout: 0 upright, 4 east-west, 8 north-south.
				int meta = axis == 0 ? 0 : axis == 1 ? 4 : 8;
				// Axes are stacked 4 cells apart in y and chains 4 cells apart in x, so no two
				// placements share a cell.
				world.func_147465_d(i * 4, 64 + axis * 4, 0, chains[i], meta, 3);
				TileEntity chain = world.func_147438_o(i * 4, 64 + axis * 4, 0);
				// Rendered at offset (10, 20, 30), which is subtracted from each vertex below to
				// give positions within the cell.
				TileEntityRendererDispatcher.field_147556_a.func_147549_a(chain, 10.0D, 20.0D, 30.0D, 0.0F);
				// The bound texture must be the block atlas, so that the icon's coordinates are
				// valid.
				assertSame(TextureMap.field_110575_b, TileEntityRendererDispatcher.field_147556_a.func_147547_b(chain).getBoundTexture());

				IIcon icon = chains[i].func_149691_a(0, meta);
				double[] least = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE};
				double[] most = {-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
				// Two crossed faces, each seen from both sides.
				assertEquals(16, Tessellator.field_78398_a.getDrawnVertices().size());
				for (Tessellator.Vertex vertex : Tessellator.field_78398_a.getDrawnVertices()) {
					// Each vertex's u and v must lie within the icon for this metadata.
					assertTrue(vertex.toString(), vertex.u >= icon.func_94209_e() && vertex.u <= icon.func_94212_f());
					assertTrue(vertex.toString(), vertex.v >= icon.func_94206_g() && vertex.v <= icon.func_94210_h());
					double[] at = {vertex.x - 10.0D, vertex.y - 20.0D, vertex.z - 30.0D};
					for (int k = 0; k < 3; k++) {
						least[k] = Math.min(least[k], at[k]);
						most[k] = Math.max(most[k], at[k]);
					}
				}
				// Along its axis the chain spans its cell; across it, a narrow strip about the middle.
				int along = axis == 0 ? 1 : axis == 1 ? 0 : 2;
				for (int k = 0; k < 3; k++) {
					String where = chains[i].func_149739_a() + " meta " + meta + " axis " + k;
					// Across the axis the strip runs from 0.40625 to 0.59375, that is 6.5/16 to
					// 9.5/16, a 3/16 band centred on 0.5.
					assertEquals(where, k == along ? 0.0D : 0.40625D, least[k], 1.0E-6D);
					assertEquals(where, k == along ? 1.0D : 0.59375D, most[k], 1.0E-6D);
				}
			}
			// The icon name at metadata 0 is collected; 6 chains giving 3 names means each powered
			// form shares its metal's icon.
			icons.add(chains[i].func_149691_a(0, 0).func_94215_i());
		}
		// Each metal has its own icon, which its powered form shares.
		assertEquals(3, icons.size());
	}
}

package LanreRix.Netherlicious.Common.Blocks;

import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChainPowered;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChainPoweredEfrine;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChainPoweredGold;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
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

	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.tick();
		}
	}

	@Test
	public void chainSwapsToItsPoweredFormWithPowerAndBackWithout() {
		Block[][] pairs = {{ModBlocks.Chain, ModBlocks.ChainPowered}, {ModBlocks.ChainGold, ModBlocks.ChainPoweredGold},
				{ModBlocks.ChainEfrine, ModBlocks.ChainPoweredEfrine}};
		Class<?>[] poweredTiles = {TileEntityChainPowered.class, TileEntityChainPoweredGold.class, TileEntityChainPoweredEfrine.class};
		World world = new World(new WorldProviderHell(), 3L, false);
		for (int i = 0; i < pairs.length; i++) {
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
			tick(world, 3);
			assertSame(pairs[i][1], world.func_147439_a(x, 64, 0));
			tick(world, 1);
			assertSame(pairs[i][0], world.func_147439_a(x, 64, 0));
			assertSame(pairs[i][0].createTileEntity(world, 0).getClass(), world.func_147438_o(x, 64, 0).getClass());
			// A powered chain drops, and is picked as, its plain chain.
			assertSame(Item.func_150898_a(pairs[i][0]), pairs[i][1].func_149650_a(0, new Random(), 0));
			assertSame(Item.func_150898_a(pairs[i][0]), pairs[i][1].func_149694_d(world, x, 64, 0));
		}
	}

	@Test
	public void chainPlacedBesidePowerIsPoweredAtOnceAndTheClientLeavesItAlone() {
		World world = new World(new WorldProviderHell(), 3L, false);
		world.func_147465_d(1, 64, 0, POWER, 0, 3);
		world.func_147465_d(0, 64, 0, ModBlocks.Chain, 0, 3);
		assertSame(ModBlocks.ChainPowered, world.func_147439_a(0, 64, 0));

		World client = new World(new WorldProviderHell(), 3L, true);
		client.func_147465_d(1, 64, 0, POWER, 0, 3);
		client.func_147465_d(0, 64, 0, ModBlocks.Chain, 0, 3);
		assertSame(ModBlocks.Chain, client.func_147439_a(0, 64, 0));
		// An unpowered powered chain swaps back only on the server.
		client.func_147465_d(5, 64, 0, ModBlocks.ChainPowered, 0, 3);
		tick(client, 10);
		assertSame(ModBlocks.ChainPowered, client.func_147439_a(5, 64, 0));
	}
}

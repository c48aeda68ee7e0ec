/*
 * Checks that each of the three sign items places its standing sign on the top face of a block and
 * its wall sign on a side face. Each placement must create the expected tile entity class, make
 * that tile the player's getEditedSign(), and both sign blocks must drop the item back. The arrays
 * are parallel: index i pairs an item with its standing block, wall block and tile class.
 */
package LanreRix.Netherlicious.Common.Blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityCrimsonSign;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityFoxfireSign;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityWarpedSign;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;

public class SignTest {

	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	@Test
	public void signItemPlacesTheStandingSignOnAFloorAndTheWallSignOnAWallAndOpensItsEditor() {
		Item[] items = {ModItems.CrimsonSign, ModItems.WarpedSign, ModItems.FoxfireSign};
		Block[][] signs = {{ModBlocks.CrimsonSignStanding, ModBlocks.CrimsonWallSign}, {ModBlocks.WarpedSignStanding, ModBlocks.WarpedWallSign},
				{ModBlocks.FoxfireSignStanding, ModBlocks.FoxfireWallSign}};
		Class<?>[] tiles = {TileEntityCrimsonSign.class, TileEntityWarpedSign.class, TileEntityFoxfireSign.class};
		World world = new World(new WorldProviderHell(), 5L, false);
		EntityPlayerMP player = new EntityPlayerMP(world, "p");
		for (int i = 0; i < items.length; i++) {
			// x steps by 3 per wood so each wood's two signs stay apart.
			int x = i * 3;
			world.func_147465_d(x, 64, 0, Blocks.field_150348_b, 0, 3);
			ItemStack stack = new ItemStack(items[i], 16, 0);
			// Side 1 with hit (0.5, 1, 0.5) puts the standing sign one cell up, at (x, 64 + 1, 0).
			assertTrue(items[i].func_77648_a(stack, player, world, x, 64, 0, 1, 0.5F, 1F, 0.5F));
			assertSame(signs[i][0], world.func_147439_a(x, 65, 0));
			assertSame(tiles[i], world.func_147438_o(x, 65, 0).getClass());
			// The editor must be opened on the very tile in the world, compared by identity.
			assertSame(world.func_147438_o(x, 65, 0), player.getEditedSign());
			// Side 2 is the north face: the wall sign hangs at z - 1, facing that way.
			assertTrue(items[i].func_77648_a(stack, player, world, x, 64, 0, 2, 0.5F, 0.5F, 0F));
			assertSame(signs[i][1], world.func_147439_a(x, 64, -1));
			assertEquals(2, world.func_72805_g(x, 64, -1));
			assertSame(tiles[i], world.func_147438_o(x, 64, -1).getClass());
			assertSame(world.func_147438_o(x, 64, -1), player.getEditedSign());
			// Two placements from a stack of 16 leave 14.
			assertEquals(14, stack.field_77994_a);
			// Either sign drops the wood's sign item.
			assertSame(items[i], signs[i][0].func_149650_a(0, new Random(), 0));
			// Metadata 2 matches what the wall sign was placed with. The standing sign is queried
			// with 0.
			assertSame(items[i], signs[i][1].func_149650_a(2, new Random(), 0));
		}
	}
}

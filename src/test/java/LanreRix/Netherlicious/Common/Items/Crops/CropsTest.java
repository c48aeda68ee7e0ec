package LanreRix.Netherlicious.Common.Items.Crops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class CropsTest {
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	private void newWorld() {
		world = new World(new WorldProvider(), 1L, false);
		player = new EntityPlayerMP(world, "farmer");
	}

	private boolean use(ItemStack stack, int x, int y, int z, int side) {
		return stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, side, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void theReedIsPlacedOnSoulSandGrowsThreeTallAndPopsOffWithItsGround() {
		newWorld();
		Block reed = ModBlocks.InfernalReed;
		world.func_147465_d(0, 64, 0, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(1, 64, 0, Blocks.field_150424_aL, 0, 3);
		ItemStack reeds = new ItemStack(ModItems.InfernalReed, 3);
		assertFalse(use(reeds, 1, 64, 0, 1));
		assertFalse(use(reeds, 0, 64, 0, 0));
		assertTrue(use(reeds, 0, 64, 0, 1));
		assertSame(reed, world.func_147439_a(0, 65, 0));
		assertEquals(2, reeds.field_77994_a);

		Random random = new Random(1);
		for (int tick = 0; tick < 100; tick++) {
			world.func_147439_a(0, 65, 0).func_149674_a(world, 0, 65, 0, random);
			if (world.func_147439_a(0, 66, 0) == reed) {
				world.func_147439_a(0, 66, 0).func_149674_a(world, 0, 66, 0, random);
			}
		}
		assertSame(reed, world.func_147439_a(0, 66, 0));
		assertSame(reed, world.func_147439_a(0, 67, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 68, 0));

		world.func_147465_d(0, 64, 0, Blocks.field_150350_a, 0, 3);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 67, 0));
		assertEquals(3, world.field_72996_f.size());
		assertSame(ModItems.InfernalReed, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}
}

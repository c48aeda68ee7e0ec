package LanreRix.Netherlicious.World.Structures.Portals;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

/**
 * A ruined portal in the style of Portal2, 4 and 5, spanning x - 0 to x - (width - 1) and z + 0 to
 * z + (depth - 1). It is built only when the four corners of that footprint at height y are
 * blocks whose block below is neither gourd nor leaves; the helpers mix blackstone, crying
 * obsidian, obsidian, magma, slabs, stairs and a loot chest as the siblings do.
 */
public abstract class RuinedPortal extends WorldGenerator {
	/**
	 * Read once when a portal is constructed, so portals must be constructed only after ModBlocks
	 * holds these blocks.
	 */
	Block Blackstone = ModBlocks.Blackstone;
	Block BlackstoneSlab = ModBlocks.singleBlackstoneSlab;
	Block BlackBrickStair = ModBlocks.BlackstoneBrickStairs;
	private final int width, depth;

	protected RuinedPortal(int width, int depth) {
		this.width = width;
		this.depth = depth;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// The footprint runs toward -x and +z from (x, z), so x is its largest x.
		int[][] corners = {{x, z}, {x - width + 1, z}, {x - width + 1, z + depth - 1}, {x, z + depth - 1}};
		for (int[] c : corners) {
			Material below = world.func_147439_a(c[0], y - 1, c[1]).func_149688_o();
			// Only the four corners are tested, and any one failing returns before anything is
			// placed.
			if (world.func_147437_c(c[0], y, c[1]) || below == Material.field_151572_C || below == Material.field_151584_j) {
				return false;
			}
		}
		build(world, rand, x, y, z);
		return true;
	}

	protected abstract void build(World world, Random rand, int x, int y, int z);

	/** The floor at y (netherrack, one in ten magma) and free cells above it up to y + height. */
	protected void clearSite(World world, Random rand, int x, int y, int z, int height) {
		for (int dy = 0; dy <= height; dy++) {
			for (int dz = 0; dz < depth; dz++) {
				for (int dx = 0; dx < width; dx++) {
					// The floor at y replaces the very blocks the corner test required.
					if (dy == 0) {
						placeRandomNetherrack(world, rand, x - dx, y, z + dz);
					} else {
						func_150516_a(world, x - dx, y + dy, z + dz, Blocks.field_150350_a, 0);
					}
				}
			}
		}
	}

	/** Blackstone bricks, metadata 4 or (four in ten) 3. */
	protected void placeRandomBrick(World world, Random rand, int x, int y, int z) {
		// nextInt(10) of 0..5 gives 4, and 6..9 gives 3.
		func_150516_a(world, x, y, z, Blackstone, rand.nextInt(10) <= 5 ? 4 : 3);
	}

	/** Obsidian, three in ten crying obsidian; one frame block in four is missing. */
	protected void placeFrame(World world, Random rand, int x, int y, int z) {
		if (rand.nextInt(4) != 0) {
			// The second roll is drawn only for placed blocks, so 9 frame cells in 40 end up as
			// crying obsidian.
			func_150516_a(world, x, y, z, rand.nextInt(10) <= 2 ? ModBlocks.CryingObsidian : Blocks.field_150343_Z, 0);
		}
	}

	protected void placeRandomNetherrack(World world, Random rand, int x, int y, int z) {
		if (rand.nextInt(10) == 0) {
			func_150516_a(world, x, y, z, ModBlocks.MagmaBlock, 1);
		} else {
			func_150516_a(world, x, y, z, Blocks.field_150424_aL, 0);
		}
	}

	/** A gold block, or (four in ten) nothing. */
	protected void placeRandomGold(World world, Random rand, int x, int y, int z) {
		// 4..9 out of 0..9: six in ten.
		if (rand.nextInt(10) > 3) {
			func_150516_a(world, x, y, z, Blocks.field_150340_R, 0);
		}
	}

	/** A bottom slab: metadata 1 smooth, 2 brick. */
	protected void placeSlab(World world, int x, int y, int z, int meta) {
		func_150516_a(world, x, y, z, BlackstoneSlab, meta);
	}

	protected void placeStair(World world, int x, int y, int z, int meta) {
		func_150516_a(world, x, y, z, BlackBrickStair, meta);
	}

	/** A chest filled from the portal loot category with the world's Random, as the siblings do. */
	protected void placeChest(World world, int x, int y, int z) {
		func_150516_a(world, x, y, z, Blocks.field_150486_ae, 2);
		// The null check comes before the fill, since the cast passes null through.
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(x, y, z);
		if (chest != null) {
			ChestGenHooks info = ChestGenHooks.getInfo("netherlicious.PORTAL_CHEST");
			// This uses world.field_73012_v rather than rand, so the chest contents do not follow
			// the Random passed to generate.
			WeightedRandomChestContent.func_76293_a(world.field_73012_v, info.getItems(world.field_73012_v), chest, info.getCount(world.field_73012_v));
		}
	}
}

package LanreRix.Netherlicious.Common.Blocks.NetherPlants;

import LanreRix.Netherlicious.Utility.ModSounds;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;

import java.util.Random;

import net.minecraft.world.World;

/**
 * A thin layer of moss on the top of a solid block, as thick as a carpet with ThiccMoss. With
 * MossSpread on, a random tick may spread it to a free spot beside it; the metadata counts the
 * steps from where it was placed, and moss three steps away spreads no further.
 */
public class Moss extends NetherPlant {
	public Moss(String texture) {
		super(ModSounds.soundMoss, texture, "default");
		// The height is 1/16 with ThiccMoss and 1/64 without. It is read once, when the block is
		// made.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, NetherliciousConfiguration.ThiccMoss ? 0.0625F : 0.015625F, 1.0F);
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		return World.func_147466_a(world, x, y - 1, z);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		super.func_149674_a(world, x, y, z, random);
		int meta = world.func_72805_g(x, y, z);
		// Meta 3 is the furthest step, so that moss spreads no further.
		if (NetherliciousConfiguration.MossSpread && world.func_147439_a(x, y, z) == this && meta < 3) {
			// Each offset is -1 to 1, so the target may be diagonal or this cell itself. It is
			// never above or below.
			int nx = x + random.nextInt(3) - 1;
			int nz = z + random.nextInt(3) - 1;
			if (world.func_147437_c(nx, y, nz) && func_149718_j(world, nx, y, nz)) {
				// The new moss is one step further from where the first was placed.
				world.func_147465_d(nx, y, nz, this, meta + 1, 2);
			}
		}
	}

	@Override
	public int func_149692_a(int meta) {
		// Moss drops damage 0 whatever its step, so all moss items stack.
		return 0;
	}
}

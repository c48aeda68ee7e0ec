package LanreRix.Netherlicious.Biomes.Decorators;

import LanreRix.Netherlicious.Utility.Configuration.WorldgenConfiguration;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.CrimsonGrassGroup;

import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Decorates the crimson forest with patches of crimson grass on its nylium, up to y 120, or up to
 * y 250 with BigNether.
 */
public class CrimsonForestDecorator extends NetherliciousDecorator {
	private final WorldGenerator genGrass = new CrimsonGrassGroup(64);

	@Override
	protected void decorate() {
		int top = WorldgenConfiguration.BigNether ? 250 : 120;
		// Fifty tries per chunk, each at a fresh random spot around its middle.
		for (attempt = 0; attempt < 50; ++attempt) {
			xx = x + offsetXZ();
			// nextInt(top - 4) + 4 gives 4 to 119, or 4 to 249 with BigNether.
			yy = 4 + rand.nextInt(top - 4);
			zz = z + offsetXZ();
			genGrass.func_76484_a(world, rand, xx, yy, zz);
		}
	}
}

package LanreRix.Netherlicious.Biomes.Decorators;

import LanreRix.Netherlicious.Utility.Configuration.WorldgenConfiguration;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Decorator of the mod's Nether biomes. When the host decorates a chunk of the biome it keeps the
 * world, the Random and the chunk's corner (x, z), then runs populate (the ground), populateBig
 * (the ground above y 120, with BigNether only) and decorate (the features). The steps do nothing
 * here; each biome's decorator overrides those it needs, placing at xx, yy, zz in its attempt loops.
 */
public class NetherliciousDecorator extends BiomeDecorator {
	protected World world;
	protected Random rand;
	protected int x, z;
	/**
	 * Working coordinates and loop counter that every subclass shares. They keep their values
	 * between calls, so each loop sets them before reading them.
	 */
	protected int xx, yy, zz, attempt;

	/**
	 * The steps take no arguments, so the world, Random and corner are stored first. The order
	 * lets features find the ground that populate laid.
	 */
	@Override
	public void func_150512_a(World world, Random rand, BiomeGenBase biome, int x, int z) {
		this.world = world;
		this.rand = rand;
		this.x = x;
		this.z = z;
		populate();
		if (WorldgenConfiguration.BigNether) {
			populateBig();
		}
		decorate();
	}

	/**
	 * An offset from the chunk's corner of 8 to 23, so that the features stand in the middle of the
	 * four chunks being populated, all of them generated.
	 */
	protected int offsetXZ() {
		return 8 + rand.nextInt(16);
	}

	protected void populate() {
	}

	protected void populateBig() {
	}

	protected void decorate() {
	}
}

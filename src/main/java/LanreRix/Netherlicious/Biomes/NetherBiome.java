package LanreRix.Netherlicious.Biomes;

import LanreRix.Netherlicious.Biomes.Decorators.NetherliciousDecorator;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * One of the mod's Nether biomes: its id, name, top and filler blocks, and the decorator that
 * decorates its chunks.
 */
public class NetherBiome extends BiomeGenBase {
	public NetherBiome(int id, String name, Block top, Block filler, NetherliciousDecorator decorator) {
		super(id);
		func_76735_a(name);
		field_76752_A = top;
		field_76753_B = filler;
		field_76760_I = decorator;
	}
}

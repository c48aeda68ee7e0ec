package LanreRix.Netherlicious.Biomes;

import LanreRix.Netherlicious.Biomes.Decorators.NetherliciousDecorator;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * One of the mod's Nether biomes: its id, name, top and filler blocks, the decorator that
 * decorates its chunks, and the monsters of the host's own Nether biome in place of the
 * overworld's mobs that the host's constructor lists.
 */
public class NetherBiome extends BiomeGenBase {
	public NetherBiome(int id, String name, Block top, Block filler, NetherliciousDecorator decorator) {
		// The id must be one that no other biome uses.
		super(id);
		func_76735_a(name);
		field_76752_A = top;
		field_76753_B = filler;
		field_76760_I = decorator;
		// Every spawn list the host filled is emptied first, so only the three monsters below
		// remain.
		field_76761_J.clear();
		field_76762_K.clear();
		field_76755_L.clear();
		field_82914_M.clear();
		// Weights are relative: pig zombies come twice as often as ghasts, and magma cubes rarely.
		// Groups are always exactly 4.
		field_76761_J.add(new SpawnListEntry(EntityGhast.class, 50, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntityPigZombie.class, 100, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntityMagmaCube.class, 1, 4, 4));
	}
}

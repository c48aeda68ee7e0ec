/*
 * Registers a biome with id 60 named Undergarden while Biomes O' Plenty is the active mod, and
 * does so before the mod starts. It then checks that the mod takes that id and that populated
 * chunks of that biome hold crop blocks, while chunks of the vanilla hell biome hold none. The
 * biome must exist before the first start, and StartedMod.start() does nothing once the mod has
 * started, so this test needs the first start in its JVM.
 */
package LanreRix.Netherlicious;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.World.NetherWorlds;
import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Biomes O' Plenty loaded before the mod, with its Undergarden biome: the crop patches grow there
 * as in the mod's crop biomes.
 */
public class UndergardenTest {
	@Test
	public void theUndergardenIdIsTakenInPostInitAndItsChunksGetCrops() throws Exception {
		Loader.instance().setActiveMod("BiomesOPlenty");
		BiomeGenBase undergarden = new BiomeGenBase(60) {}.func_76735_a("Undergarden");
		StartedMod.start();
		assertEquals(60, Netherlicious.Undergarden);

		// Both worlds are created and populated with the same arguments apart from the biome, so
		// any difference in crops comes from the biome.
		Map<Block, Integer> there = NetherWorlds.count(NetherWorlds.populate(NetherWorlds.create(-1, undergarden, 128, 2), 2), 2, 0);
		Map<Block, Integer> hell = NetherWorlds.count(NetherWorlds.populate(NetherWorlds.create(-1, BiomeGenBase.field_76778_j, 128, 2), 2), 2, 0);
		int crops = 0;
		for (Block crop : new Block[] {ModBlocks.AbyssalOat, ModBlocks.DevilishMaize, ModBlocks.GhastlyGourd, ModBlocks.HellderBerryBush}) {
			crops += there.getOrDefault(crop, 0);
			assertEquals(0, (int) hell.getOrDefault(crop, 0));
		}
		assertTrue(crops > 0);
	}
}

/*
 * Builds the four achievements in init and gathers them on one page named Netherlicious. The
 * public fields stay null until init has run, so any code that awards them must run after it.
 */
package LanreRix.Netherlicious.Achievements;

import LanreRix.Netherlicious.Netherlicious;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

/**
 * The mod's achievements, on a page of their own. init() runs once the blocks and items they show
 * are registered.
 */
public class NetherliciousAchievements {
	public static Achievement Farmland;
	public static Achievement Stripped_Stem;
	public static Achievement SoBelow;
	public static Achievement InfiniteAmethyst;

	public static void init() {
		// The positions (0,0), (2,0), (0,2) and (2,2) lay the four out as a two-by-two grid with
		// an empty cell between neighbours. Each parent is null, so none of them waits on another.
		Farmland = new Achievement("achievement.netherlicious.Farmland", "netherlicious.Farmland", 0, 0, ModBlocks.SoulFarmland, null).func_75971_g();
		Stripped_Stem = new Achievement("achievement.netherlicious.Stripped_Stem", "netherlicious.Stripped_Stem", 2, 0, ModBlocks.BackportLogs, null).func_75971_g();
		SoBelow = new Achievement("achievement.netherlicious.SoBelow", "netherlicious.SoBelow", 0, 2, GameRegistry.findItem(Netherlicious.MODID, "SoBelow"), null).func_75971_g();
		InfiniteAmethyst = new Achievement("achievement.netherlicious.InfiniteAmethyst", "netherlicious.InfiniteAmethyst", 2, 2, GameRegistry.findItem(Netherlicious.MODID, "InfiniteAmethyst"), null).func_75971_g();

		// The page takes the four achievements as they stand, so it must be built after all four
		// fields are set.
		AchievementPage.registerAchievementPage(new AchievementPage("Netherlicious", Farmland, Stripped_Stem, SoBelow, InfiniteAmethyst));
	}
}

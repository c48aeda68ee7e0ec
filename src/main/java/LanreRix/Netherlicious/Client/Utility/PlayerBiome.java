package LanreRix.Netherlicious.Client.Utility;

import LanreRix.Netherlicious.Biomes.Utility.NetherBiomeManager;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The biome the client's player stands in, and the names the mod's sounds give the mod's biomes.
 */
public class PlayerBiome {

	/** The biome at the client player's column, or null while no world or player is loaded. */
	public static BiomeGenBase get() {
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc.field_71439_g;
		// Either is null while no world is loaded; name(null) then gives null, so no sound is
		// replaced.
		if (mc.field_71441_e == null || player == null) {
			return null;
		}
		return mc.field_71441_e.func_72807_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70161_v));
	}

	/**
	 * The name of the mod's biome in its sound names ("crimson_forest" in
	 * netherlicious:ambient.crimson_forest.loop), or null for any other biome. A biome that is not
	 * created yet (null) matches nothing.
	 */
	public static String name(BiomeGenBase biome) {
		// Checked first: a biome field not created yet is also null, and null == null would
		// otherwise give it a name.
		if (biome == null) {
			return null;
		}
		if (biome == NetherBiomeManager.CrimsonForest) {
			return "crimson_forest";
		}
		if (biome == NetherBiomeManager.WarpedForest) {
			return "warped_forest";
		}
		if (biome == NetherBiomeManager.FoxfireSwamp) {
			return "foxfire_swamp";
		}
		if (biome == NetherBiomeManager.AbyssalShadowland) {
			return "abyssal_shadowland";
		}
		return null;
	}
}

package LanreRix.Netherlicious.Biomes.Utility;

import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.event.terraingen.BiomeEvent;

/**
 * Colours of the mod's biomes, on the Forge bus: grass, foliage and water colours and the colour
 * of the fog seen from within the biome, whose density there is NetherliciousConfiguration's
 * FogDensity (save in lava and water, which keep their own fog). Other biomes keep their colours
 * and fog.
 */
public class ColorEventHandler {
	/**
	 * Indices into each biome's colour array, so the arrays must keep this order.
	 */
	private static final int GRASS = 0;
	private static final int FOLIAGE = 1;
	private static final int WATER = 2;
	private static final int FOG = 3;

	/** Grass, foliage, water and fog colours, as 0xRRGGBB. */
	private static final int[] CRIMSON_FOREST = { 0x8F2B2B, 0x7A1F1F, 0x905957, 0x330303 };
	private static final int[] WARPED_FOREST = { 0x167E86, 0x14605F, 0x3F76E4, 0x1A051A };
	private static final int[] FOXFIRE_SWAMP = { 0xC8742A, 0xB35A1F, 0xE07B2A, 0x2E1405 };
	private static final int[] ABYSSAL_SHADOWLAND = { 0x3A3A4A, 0x2A2A36, 0x1F1F2B, 0x0A0A12 };

	@SubscribeEvent
	public void onGrassColor(BiomeEvent.GetGrassColor event) {
		event.newColor = colour(event.biome, GRASS, event.newColor);
	}

	@SubscribeEvent
	public void onFoliageColor(BiomeEvent.GetFoliageColor event) {
		event.newColor = colour(event.biome, FOLIAGE, event.newColor);
	}

	@SubscribeEvent
	public void onWaterColor(BiomeEvent.GetWaterColor event) {
		event.newColor = colour(event.biome, WATER, event.newColor);
	}

	@SubscribeEvent
	public void onFogColors(EntityViewRenderEvent.FogColors event) {
		// -1 stands for a biome not the mod's. No 0xRRGGBB colour is negative, so the check below
		// separates the two.
		int fog = colour(biome(event.entity), FOG, -1);
		if (fog >= 0) {
			// Splits the colour into channels from 0 to 1. 0x330303 gives red 51/255 = 0.2, and
			// green and blue 3/255, about 0.012.
			event.red = (fog >> 16 & 255) / 255.0F;
			event.green = (fog >> 8 & 255) / 255.0F;
			event.blue = (fog & 255) / 255.0F;
		}
	}

	/** The event is canceled so that the host uses the density set here. */
	@SubscribeEvent
	public void onFogDensity(EntityViewRenderEvent.FogDensity event) {
		Material material = event.block.func_149688_o();
		// The block is the one at the camera, so from inside lava or water the host's own fog
		// stays.
		if (material != Material.field_151587_i && material != Material.field_151586_h && colour(biome(event.entity), FOG, -1) >= 0) {
			event.density = (float) NetherliciousConfiguration.FogDensity;
			event.setCanceled(true);
		}
	}

	/** The biome of the entity's column. */
	private static BiomeGenBase biome(Entity entity) {
		// Flooring x and z puts -0.5 in block -1, not 0.
		return entity.field_70170_p.func_72807_a(MathHelper.func_76128_c(entity.field_70165_t), MathHelper.func_76128_c(entity.field_70161_v));
	}

	/** The biome's colour of the kind, or the given colour when the biome is not one of the mod's. */
	private static int colour(BiomeGenBase biome, int kind, int otherwise) {
		// Matched by identity against the manager's fields, which are null before init. A null
		// biome is caught first, so it never matches them.
		int[] colours = biome == null ? null
				: biome == NetherBiomeManager.CrimsonForest ? CRIMSON_FOREST
				: biome == NetherBiomeManager.WarpedForest ? WARPED_FOREST
				: biome == NetherBiomeManager.FoxfireSwamp ? FOXFIRE_SWAMP
				: biome == NetherBiomeManager.AbyssalShadowland ? ABYSSAL_SHADOWLAND : null;
		// kind is one of the four constants above, an index 0 to 3.
		return colours == null ? otherwise : colours[kind];
	}
}

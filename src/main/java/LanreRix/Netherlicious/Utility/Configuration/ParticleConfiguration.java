/*
 * Loads biome, block and entity particle switches from a Forge config file into public static
 * boolean fields that other code reads. init repeats one pattern for each switch: get the
 * property, which creates a missing entry from the field's current value, then copy the stored
 * boolean back into the field. It saves the file in a finally block. Until init runs, every field
 * keeps its initializer value.
 */
package LanreRix.Netherlicious.Utility.Configuration;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * All state is static, so loading affects particle settings globally, and a later init call
 * reloads them.
 */
public class ParticleConfiguration {

    /**
     * Each forest biome has two switches, one for this mod's particles and one, off by default,
     * for the vanilla-style particles.
     */
    public static boolean CrimsonForestParticle = true;
    public static boolean CrimsonForestVanillaParticle = false;

    public static boolean WarpedForestParticle = true;
    public static boolean WarpedForestVanillaParticle = false;

    public static boolean BasaltDeltaParticle = true;

    public static boolean SoulSandValleyParticle = true;

    public static boolean FoxfireSwampParticle = true;

    public static boolean CrystallineCragParticle = true;

    public static boolean AbyssalShadowlandParticle = true;

    public static boolean TaintedShroomCaveParticle = true;

    public static boolean BurningDesertParticle = true;

    public static boolean CorruptedSandsParticle = true;

    public static boolean PhantasmagoricInfernoParticle = true;

    public static boolean NyliumParticle = true;

    public static boolean MossParticle = true;

    public static boolean WartblockParticle = true;

    public static boolean CryingObsidianParticle = true;

    public static boolean CryingBlackstoneParticle = true;

    public static boolean WitherRoseParticle = true;

    public static boolean SoulSoilParticle = true;

    public static boolean CrimsonSporeParticle = true;

    public static boolean WarpedSporeParticle = true;

    public static boolean FoxfireSporeParticle = true;

    public static boolean EmberParticle = true;

    public static boolean SmolderParticle = true;

    public static boolean AshlingParticle = true;

    public static boolean EmberSoulParticle = true;

    public static boolean EmberFoxfireParticle = true;

    public static boolean EmberShadowParticle = true;

    public static boolean CrimsonRayParticle = true;

    public static boolean WarpedRayParticle = true;

    public static boolean FoxfireRayParticle = true;


    /**
     * The Configuration is built from targ and loaded inside the try, so the save at the end still
     * runs if loading or a read throws.
     */
    public static void init(File targ) {

        Configuration conf = new Configuration(targ);

        try {

            conf.load();

            // The numeric prefixes on categories and keys are part of the stored names. Renaming
            // either abandons the user's saved value, which is then replaced by a new entry
            // holding the default.
            CrimsonForestParticle = conf.get("1 Biome Particles Backport Biomes", "1 Should Particles Spawn in Crimson Forest?", CrimsonForestParticle).getBoolean(true);
            CrimsonForestVanillaParticle = conf.get("1 Biome Particles Backport Biomes", "2 Should Vanilla Crimson Forest Particles spawn?", CrimsonForestVanillaParticle).getBoolean(false);

            WarpedForestParticle = conf.get("1 Biome Particles Backport Biomes", "3 Should Particles Spawn in Warped Forest?", WarpedForestParticle).getBoolean(true);
            WarpedForestVanillaParticle = conf.get("1 Biome Particles Backport Biomes", "4 Should Vanilla Warped Forest Particles spawn?", WarpedForestVanillaParticle).getBoolean(false);

            // This key is numbered 6 and the next one 5, so the prefix, not the order of these
            // calls, is what identifies each entry.
            BasaltDeltaParticle = conf.get("1 Biome Particles Backport Biomes", "6 Should Particles Spawn in Basalt Deltas", BasaltDeltaParticle).getBoolean(true);

            SoulSandValleyParticle = conf.get("1 Biome Particles Backport Biomes", "5 Should Particles Spawn in Soul Sand Valley?", SoulSandValleyParticle).getBoolean(true);

            FoxfireSwampParticle = conf.get("2 Biome Particles Netherlicious Biomes", "1 Should Particles Spawn in Foxfire Swamp?", FoxfireSwampParticle).getBoolean(true);

            CrystallineCragParticle = conf.get("2 Biome Particles Netherlicious Biomes", "2 Should Particles Spawn in Crystalline Crag?", CrystallineCragParticle).getBoolean(true);

            TaintedShroomCaveParticle = conf.get("3 Biome Particles Natura Biomes", "1 Should Particles Spawn in Tainted Shroom Cave?", TaintedShroomCaveParticle).getBoolean(true);

            BurningDesertParticle = conf.get("3 Biome Particles Natura Biomes", "2 Should Particles Spawn in Burning Desert?", BurningDesertParticle).getBoolean(true);

            CorruptedSandsParticle = conf.get("4 Biome Particles BoP Biomes", "1 Should Particles Spawn in Corrupted Sands?", CorruptedSandsParticle).getBoolean(true);

            PhantasmagoricInfernoParticle = conf.get("4 Biome Particles BoP Biomes", "2 Should Particles Spawn in Phantasmagoric Inferno?", PhantasmagoricInfernoParticle).getBoolean(true);

            NyliumParticle = conf.get("Block Particles", "Should Nylium spawn Particles similar to Mycelium?", NyliumParticle).getBoolean(true);

            WartblockParticle = conf.get("Block Particles", "Should Wartblocks spawn Particles?", WartblockParticle).getBoolean(true);

            // conf.get receives the field's initializer, true, so a newly created entry is written
            // as true. The false passed to getBoolean applies only when the stored text is not a
            // boolean.
            CryingObsidianParticle = conf.get("Block Particles", "Should Crying Obsidian spawn Particles?", CryingObsidianParticle).getBoolean(false);

            CryingBlackstoneParticle = conf.get("Block Particles", "Should Crying Blackstone spawn Particles?", CryingBlackstoneParticle).getBoolean(true);

            WitherRoseParticle = conf.get("Block Particles", "Should Wither Roses spawn Particles?", WitherRoseParticle).getBoolean(true);

            SoulSoilParticle = conf.get("Block Particles", "Should Soul Soil spawn small Soul Particles?", SoulSoilParticle).getBoolean(true);

            MossParticle = conf.get("Block Particles", "Should Moss Blocks spawn Particles similar to Nylium?", MossParticle).getBoolean(true);

            CrimsonSporeParticle = conf.get("Entity Particles", "Allow Crimson Spores to spawn Particles", CrimsonSporeParticle).getBoolean(true);

            WarpedSporeParticle = conf.get("Entity Particles", "Allow Warped Spores to spawn Particles", WarpedSporeParticle).getBoolean(true);

            FoxfireSporeParticle = conf.get("Entity Particles", "Allow Foxfire Spores to spawn Particles", FoxfireSporeParticle).getBoolean(true);

            EmberParticle = conf.get("Entity Particles", "Allow Embers to spawn Particles", EmberParticle).getBoolean(true);

            SmolderParticle = conf.get("Entity Particles", "Allow Smolders to spawn Particles", SmolderParticle).getBoolean(true);

            AshlingParticle = conf.get("Entity Particles", "Allow Ashlings to spawn Particles", AshlingParticle).getBoolean(true);

            // Uses the same key and default as EmberParticle, so all three of these reads return
            // that one shared entry. After init, EmberSoulParticle, EmberFoxfireParticle and
            // EmberShadowParticle always equal EmberParticle.
            EmberSoulParticle = conf.get("Entity Particles", "Allow Embers to spawn Particles", EmberParticle).getBoolean(true);

            EmberFoxfireParticle = conf.get("Entity Particles", "Allow Embers to spawn Particles", EmberParticle).getBoolean(true);

            EmberShadowParticle = conf.get("Entity Particles", "Allow Embers to spawn Particles", EmberParticle).getBoolean(true);

            CrimsonRayParticle = conf.get("Entity Particles", "Allow Crimson Spore Rays to spawn Particles", CrimsonRayParticle).getBoolean(true);

            WarpedRayParticle = conf.get("Entity Particles", "Allow Warped Spore Rays to spawn Particles", WarpedRayParticle).getBoolean(true);

            FoxfireRayParticle = conf.get("Entity Particles", "Allow Foxfire Spore Rays to spawn Particles", FoxfireRayParticle).getBoolean(true);



        } finally {
            // Writing in finally keeps every entry created by the reads above, so a missing file
            // is produced in full with defaults on the first run.
            conf.save();
        }
    }
}

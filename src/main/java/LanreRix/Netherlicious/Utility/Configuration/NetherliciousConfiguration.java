/*
 * Loads the mod's gameplay, texture, compatibility and lantern and torch burnout settings from a
 * Forge config file into public static fields that other code reads directly. For each setting,
 * init asks the Configuration for a property by category and key, which creates the property from
 * a default when it is missing, and then copies the parsed value back into the field. Until init
 * runs, the fields keep their initializer values. The file is saved at the end whether or not
 * reading succeeded.
 */
package LanreRix.Netherlicious.Utility.Configuration;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Only static state is held, so init changes settings for the whole process, and calling it again
 * re-reads the file and overwrites every field it loads.
 */
public class NetherliciousConfiguration {
    /**
     * Most initializers also serve as defaults, because init passes each field's current value to
     * conf.get, and a missing entry is written to the file with that value.
     */
    public static boolean canRespawnInNether = true;
    public static double FogDensity = 0.015d;
    public static boolean Textures = true;
    public static boolean Sound = true;
    public static boolean SoulSandstoneTexture = false;
    public static boolean LanternTexture = true;
    public static boolean SoulFire = true;
    public static boolean SoulSoilSlow = false;
    public static boolean SoulSandtoFarmland = true;
    public static boolean SpectralDewInfinite = true;
    public static boolean SpectralDewInfiniteNether = false;
    public static boolean MossSpread = true;
    public static boolean ThiccMoss = false;
    public static boolean WartBrewing = true;
    public static boolean BrittleBedrock = false;
    public static boolean SoulLanternBurnout = false;
    public static boolean FoxfireLanternBurnout = false;
    public static boolean LanternBurnout = false;
    public static boolean ShadowLanternBurnout = false;
    public static boolean SoulTorchBurnout = false;
    public static boolean FoxfireTorchBurnout = false;
    public static boolean ShadowTorchBurnout = false;
    /**
     * Timers are counted in ticks: 72000 / 20 ticks per second = 3600 seconds, which is one hour.
     * init takes its defaults from its own local constants rather than from these initializers.
     */
    public static int LanternBurnoutTimer = 72000;
    public static int SoulLanternBurnoutTimer = 72000;
    public static int FoxfireLanternBurnoutTimer = 72000;
    public static int ShadowLanternBurnoutTimer = 72000;
    public static int SoulTorchBurnoutTimer = 72000;
    public static int FoxfireTorchBurnoutTimer = 72000;
    public static int ShadowTorchBurnoutTimer = 72000;
    public static boolean IronNuggetRecipe = true;
    public static int BoneBlock = 0;

    public static void init(File targ) {

        Configuration conf = new Configuration(targ);

        try {

            conf.load();

            // conf.get returns the existing property or creates one holding the default argument,
            // and getBoolean falls back to its own argument only when the stored text is not a
            // valid boolean. Keys are the full sentences shown, so rewording one orphans a user's
            // saved value and creates a fresh default entry.
            canRespawnInNether = conf.get("1 Nether Respawn", "Allow respawning in the Nether", canRespawnInNether).getBoolean(true);
            // Fetches the same property a second time only to attach the explanatory comment,
            // which is written above the entry on save. The key must match the line above exactly,
            // or a second entry would be created.
            conf.get("1 Nether Respawn", "Allow respawning in the Nether", canRespawnInNether).comment = "Set to false if you don't want to be able to set your Spawn with the Anchor, or if you are stuck in the Nether";
            FogDensity = conf.get("2 Fog Density", "Very sensitive, increase or decrease in small numbers. Default 0.015", FogDensity).getDouble(FogDensity);
            Textures = conf.get("Textures and Sound", "Texture, 1 Use new Textures for old and some modded Blocks", Textures).getBoolean(true);
            Sound = conf.get("Textures and Sound", "Sound, 1 Use new Sounds for old and some modded Blocks", Sound).getBoolean(true);
            SoulSandstoneTexture = conf.get("Textures and Sound", "Texture, Use alternative Soul Sandstone Textures by: SampleCreator", SoulSandstoneTexture).getBoolean(false);
            LanternTexture = conf.get("Textures and Sound", "Texture, Use alternative textures for regular Lanterns", LanternTexture).getBoolean(true);
            SoulFire = conf.get("Block Properties", "If true, Fire on Soul Soil will instantly turn into Soul Fire. If false it will change random after some time", SoulFire).getBoolean(true);
            SoulSoilSlow = conf.get("Block Properties", "If true, Soul Soil will slow you like Soul Sand", SoulSoilSlow).getBoolean(false);
            SoulSandtoFarmland = conf.get("Block Properties", "If true, Soul Sand can be turned into Soul Farmland like Soul Soil", SoulSandtoFarmland).getBoolean(true);
            SpectralDewInfinite = conf.get("Block Properties", "If true, Spectral Dew can create new Source Blocks like Water", SpectralDewInfinite).getBoolean(true);
            SpectralDewInfiniteNether = conf.get("Block Properties", "If true, Spectral Dew can only create new Source Blocks in the Nether", SpectralDewInfiniteNether).getBoolean(false);
            MossSpread = conf.get("Block Properties", "If true, Moss will spread to nearby Blocks. It will not spread infinitely", MossSpread).getBoolean(true);
            ThiccMoss = conf.get("Block Properties", "If true, Moss will be as thick as a carpet", ThiccMoss).getBoolean(false);
            // The key text says 1 and 2 choose another mod's bone block and that any other value
            // uses this mod's own. getInt(0) makes non-numeric text fall into that last case.
            BoneBlock = conf.get("Compatibility", "Bone Block, Which Bone to use in generation. 1 is EtFuturum, 2 is UpToDate, else it's Netherlicious", BoneBlock).getInt(0);
            IronNuggetRecipe = conf.get("Compatibility", "Enable Recipe for Iron Nuggets. Disable if you already have Iron Nuggets from another Mod", IronNuggetRecipe).getBoolean(true);

            // Burnout things
            SoulTorchBurnout = conf.get("Lantern and Torch", "1 Can Soul Torches burn out?", SoulTorchBurnout).getBoolean(false);
            FoxfireTorchBurnout = conf.get("Lantern and Torch", "1 Can Foxfire Torches burn out?", FoxfireTorchBurnout).getBoolean(false);
            ShadowTorchBurnout = conf.get("Lantern and Torch", "1 Can Shadow Torches burn out?", ShadowTorchBurnout).getBoolean(false);
            LanternBurnout = conf.get("Lantern and Torch", "2 Can Regular Lanterns burn out?", LanternBurnout).getBoolean(false);
            SoulLanternBurnout = conf.get("Lantern and Torch", "2 Can Soul Lanterns burn out?", SoulLanternBurnout).getBoolean(false);
            FoxfireLanternBurnout = conf.get("Lantern and Torch", "2 Can Foxfire Lanterns burn out?", FoxfireLanternBurnout).getBoolean(false);
            ShadowLanternBurnout = conf.get("Lantern and Torch", "2 Can Shadow Lanterns burn out?", ShadowLanternBurnout).getBoolean(false);
            // These locals, not the fields, are the defaults for the timer entries, so a newly
            // created entry always gets 72000 even if init already changed a field.
            int SoulTorchBurnoutTime = 72000;
            int FoxfireTorchBurnoutTime = 72000;
            int ShadowTorchBurnoutTime = 72000;
            int LanternBurnoutTime = 72000;
            int SoulLanternBurnoutTime = 72000;
            int FoxfireLanternBurnoutTime = 72000;
            int ShadowLanternBurnoutTime = 72000;
            // A value of 36000 means 36000 / 20 = 1800 seconds, or half an hour. init applies no
            // bounds, so zero or negative numbers pass through unchanged.
            SoulTorchBurnoutTimer = conf.get("Lantern and Torch", "3 The time till a Soul Torch burns out in Ticks, 20 Ticks = 1 Second, Default 72000", SoulTorchBurnoutTime).getInt(SoulTorchBurnoutTime);
            FoxfireTorchBurnoutTimer = conf.get("Lantern and Torch", "3 The time till a Foxfire Torch burns out in Ticks, 20 Ticks = 1 Second, Default 72000", FoxfireTorchBurnoutTime).getInt(FoxfireTorchBurnoutTime);
            ShadowTorchBurnoutTimer = conf.get("Lantern and Torch", "3 The time till a Shadow Torch burns out in Ticks, 20 Ticks = 1 Second, Default 72000", ShadowTorchBurnoutTime).getInt(ShadowTorchBurnoutTime);
            LanternBurnoutTimer = conf.get("Lantern and Torch", "4 The time till a Regular Lantern burns out in Ticks, 20 Ticks = 1 Second, Default 72000", LanternBurnoutTime).getInt(LanternBurnoutTime);
            SoulLanternBurnoutTimer = conf.get("Lantern and Torch", "4 The time till a Soul Lantern burns out in Ticks, 20 Ticks = 1 Second, Default 72000", SoulLanternBurnoutTime).getInt(SoulLanternBurnoutTime);
            FoxfireLanternBurnoutTimer = conf.get("Lantern and Torch", "4 The time till a Foxfire Lantern burns out in Ticks, 20 Ticks = 1 Second, Default 72000", FoxfireLanternBurnoutTime).getInt(FoxfireLanternBurnoutTime);
            ShadowLanternBurnoutTimer = conf.get("Lantern and Torch", "4 The time till a Shadow Lantern burns out in Ticks, 20 Ticks = 1 Second, Default 72000", ShadowLanternBurnoutTime).getInt(ShadowLanternBurnoutTime);

            // More misc things
            WartBrewing = conf.get("Misc", "If true, the Biomespecific Warts can be used for Brewing like Netherwart", WartBrewing).getBoolean(true);
            BrittleBedrock = conf.get("Misc", "If true, a breakable Bedrock Block will be registered", BrittleBedrock).getBoolean(false);
        } finally {
            // Saving in finally writes every entry created above, comments included, so a missing
            // or partial file is filled in with defaults. An exception from load or from a read
            // still propagates after the save.
            conf.save();
        }
    }
}

/*
 * Reads the item numbers from their file into public static fields, which keep their initial
 * values until init runs. Each get looks its value up by section and key, and writes the field's
 * current value into the file when the key is absent. The value given to getInt, getDouble or
 * getBoolean is what an entry that does not parse falls back to.
 */
package LanreRix.Netherlicious.Utility.Configuration;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Numbers of the Efrine tools and armour, the Heavy Blaze armour and the glasses. ModItems builds
 * its materials from these fields when it is first loaded, so init must run before that.
 */
public class ArmorToolConfiguration {
    /**
     * Each default appears twice: here, where it is written into a file that lacks the key, and
     * again as the parse fallback in init. A changed default must be changed in both places, or
     * missing and malformed entries will disagree.
     */
    public static int EfrineToolHarvestLevel = 3;
    public static int EfrineToolMaxUses = 900;
    public static double EfrineToolEfficiency = 7.0d;
    public static double EfrineToolDamage = 2.5d;
    public static int EfrineToolEnchantability = 12;

    public static int EfrineArmorDurability = 24;
    public static int EfrineHelmetProtect = 3;
    public static int EfrineChestProtect = 7;
    public static int EfrineLegProtect = 5;
    public static int EfrineBootsProtect = 2;
    public static int EfrineArmorEnchantability = 12;

    public static int HBlazeArmorDurability = 24;
    public static int HBlazeHelmetProtect = 3;
    public static int HBlazeChestProtect = 7;
    public static int HBlazeLegProtect = 5;
    public static int HBlazeBootsProtect = 2;
    public static int HBlazeArmorEnchantability = 10;
    public static boolean HBlazeNegativeEffects = true;
    public static int HBlazeArmorNegativeEffectLevel = 0;

    public static int GlassesDurability = 5;
    public static int GlassesProtect = 1;
    public static int GlassesEnchantability = 10;
    public static boolean GlassesEffects = true;

    /**
     * Reads targ, or creates it. The section and key strings are the lookup names, so renaming one
     * loses the value a player stored under the old name and writes the default under the new one.
     */
    public static void init(File targ) {

        Configuration conf = new Configuration(targ);

        try {

            conf.load();

            EfrineToolHarvestLevel = conf.get("1 Efrine Tools", "Harvest Level", EfrineToolHarvestLevel).getInt(3);
            EfrineToolMaxUses = conf.get("1 Efrine Tools", "Max Uses", EfrineToolMaxUses).getInt(900);
            EfrineToolEfficiency = conf.get("1 Efrine Tools", "Efficiency", EfrineToolEfficiency).getDouble(7.0d);
            EfrineToolDamage = conf.get("1 Efrine Tools", "Damage", EfrineToolDamage).getDouble(2.5d);
            EfrineToolEnchantability = conf.get("1 Efrine Tools", "Enchantability", EfrineToolEnchantability).getInt(12);

            EfrineArmorDurability = conf.get("2 Efrine Armor", "Durability", EfrineArmorDurability).getInt(24);
            EfrineHelmetProtect = conf.get("2 Efrine Armor", "Helmet Protection", EfrineHelmetProtect).getInt(3);
            EfrineChestProtect = conf.get("2 Efrine Armor", "Chestplate Protection", EfrineChestProtect).getInt(7);
            EfrineLegProtect = conf.get("2 Efrine Armor", "Leggings Protection", EfrineLegProtect).getInt(5);
            EfrineBootsProtect = conf.get("2 Efrine Armor", "Boots Protection", EfrineBootsProtect).getInt(2);
            EfrineArmorEnchantability = conf.get("2 Efrine Armor", "Enchantability", EfrineArmorEnchantability).getInt(12);

            HBlazeArmorDurability = conf.get("3 Heavy Blaze Armor", "Durability", HBlazeArmorDurability).getInt(24);
            HBlazeHelmetProtect = conf.get("3 Heavy Blaze Armor", "Helmet Protection", HBlazeHelmetProtect).getInt(3);
            HBlazeChestProtect = conf.get("3 Heavy Blaze Armor", "Chestplate Protection", HBlazeChestProtect).getInt(7);
            HBlazeLegProtect = conf.get("3 Heavy Blaze Armor", "Leggings Protection", HBlazeLegProtect).getInt(5);
            HBlazeBootsProtect = conf.get("3 Heavy Blaze Armor", "Boots Protection", HBlazeBootsProtect).getInt(2);
            HBlazeArmorEnchantability = conf.get("3 Heavy Blaze Armor", "Enchantability", HBlazeArmorEnchantability).getInt(10);
            // A sentence key like this one is both the entry's name and the only text a player
            // sees for it in the file.
            HBlazeNegativeEffects = conf.get("3 Heavy Blaze Armor", "If true, the full set also slows its wearer", HBlazeNegativeEffects).getBoolean(true);
            HBlazeArmorNegativeEffectLevel = conf.get("3 Heavy Blaze Armor", "Level of the slowness, 0 is Slowness I", HBlazeArmorNegativeEffectLevel).getInt(0);

            GlassesDurability = conf.get("4 Glasses", "Durability", GlassesDurability).getInt(5);
            GlassesProtect = conf.get("4 Glasses", "Protection", GlassesProtect).getInt(1);
            GlassesEnchantability = conf.get("4 Glasses", "Enchantability", GlassesEnchantability).getInt(10);
            GlassesEffects = conf.get("4 Glasses", "If true, Glasses let you see better in Lava", GlassesEffects).getBoolean(true);
        } finally {
            // Saving in finally writes the file even when a get throws, so the keys added before
            // the failure still reach the file with their defaults.
            conf.save();
        }
    }
}

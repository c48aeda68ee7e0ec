/*
 * Declares the mod's six creative tabs as static constants, which other classes such as the blocks
 * here pass to func_149647_a. Each tab is an anonymous CreativeTabs subclass that names its icon:
 * the three block tabs take the item form of a ModBlocks field, and the other three find an item
 * by registry name under Netherlicious.MODID.
 */
package LanreRix.Netherlicious.Common.BlockItemUtility;

import LanreRix.Netherlicious.Netherlicious;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tabs. Each icon is looked up when the tab is drawn, so the blocks and items
 * it shows only need to exist by then.
 */
public class ModCreativeTab {
    /**
     * The string passed to the constructor is the tab's label key, so each tab needs a matching
     * entry in the language files.
     */
    public static final CreativeTabs tabNetherlicious = new CreativeTabs("tabNetherlicious") {
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(ModBlocks.CrimsonNylium);
        }
    };

    public static final CreativeTabs tabNetherliciousDecoration = new CreativeTabs("tabNetherliciousDecoration") {
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(ModBlocks.EmptyLantern);
        }
    };

    public static final CreativeTabs tabNetherliciousTechnical = new CreativeTabs("tabNetherliciousTechnical") {
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(ModBlocks.CrimsonButton);
        }
    };

    /**
     * The name given to findItem must match the name the item was registered under, so renaming
     * that item also means changing this string.
     */
    public static final CreativeTabs tabNetherliciousItems = new CreativeTabs("tabNetherliciousItems") {
        @Override
        public Item func_78016_d() {
            return GameRegistry.findItem(Netherlicious.MODID, "CrystalShard");
        }
    };

    public static final CreativeTabs tabNetherliciousFood = new CreativeTabs("tabNetherliciousFood") {
        @Override
        public Item func_78016_d() {
            return GameRegistry.findItem(Netherlicious.MODID, "GhastlyPie");
        }
    };

    public static final CreativeTabs tabNetherliciousArmorTools = new CreativeTabs("tabNetherliciousArmorTools") {
        @Override
        public Item func_78016_d() {
            return GameRegistry.findItem(Netherlicious.MODID, "EfrinePickaxe");
        }
    };
}

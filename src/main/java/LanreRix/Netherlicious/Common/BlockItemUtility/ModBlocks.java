package LanreRix.Netherlicious.Common.BlockItemUtility;

import LanreRix.Netherlicious.Common.Blocks.NetherPlants.Fungus;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Holds every block of the mod. Each field stays null until init() has run, so nothing may read
 * these fields before then.
 */
public class ModBlocks {
    // Soil, nylium and terrain
    public static Block SoulSoil;
    public static Block SoulFarmland;
    public static Block CrimsonNylium;
    public static Block WarpedNylium;
    public static Block FoxfireNylium;
    public static Block Nether_Gravel;
    public static Block Basalt;
    public static Block BasaltBricks;
    public static Block Blackstone;
    public static Block SoulSandstone;
    public static Block QuartzBricks;
    public static Block QuartzPillar;
    public static Block MagmaBlock;
    public static Block CryingObsidian;
    public static Block BoneBlock;
    public static Block ShroomLight;
    public static Block WartBlock;

    // Ores
    public static Block NetherGoldOre;
    public static Block NetherIronOre;
    public static Block EfrineOre;
    public static Block VoidQuartzOre;

    // Crystals
    public static Block NetherCrystal;
    public static Block CrystalClusterWhite;
    public static Block CrystalClusterBlue;
    public static Block CrystalClusterGreen;
    public static Block CrystalClusterYellow;
    public static Block CrystalClusterMagenta;

    // Fungus wood
    public static Block BackportLogs;
    public static Block FungiLogs2;
    public static Block FullWood;
    public static Block BackportPlanks;
    public static Block CrimsonStairs;
    public static Block WarpedStairs;
    public static Block FoxfireStairs;
    public static Block CrimsonFence;
    public static Block WarpedFence;
    public static Block FoxfireFence;
    public static Block CrimsonFenceGate;
    public static Block WarpedFenceGate;
    public static Block FoxfireFenceGate;
    public static Block CrimsonButton;
    public static Block WarpedButton;
    public static Block FoxfireButton;
    public static Block CrimsonDoor;
    public static Block WarpedDoor;
    public static Block FoxfireDoor;

    // Signs
    public static Block CrimsonSignStanding;
    public static Block CrimsonWallSign;
    public static Block WarpedSignStanding;
    public static Block WarpedWallSign;
    public static Block FoxfireSignStanding;
    public static Block FoxfireWallSign;

    // Stone building blocks
    public static Block BlackstoneButton;
    public static Block BlackstoneBrickStairs;
    public static Block singleBlackstoneSlab;
    public static Block SingleBasaltSlab;
    public static Block DoubleBasaltSlab;

    // Plants
    public static Block Fungus;
    public static Block Roots;
    public static Block Sprouts;
    public static Block NetherGrass;
    public static Block Plants;
    public static Block Plants2;
    public static Block DoublePlants;
    public static Block PotPlants;
    public static Block WitherRose;
    public static Block NetherFlowerShrub;
    public static Block FoxfireLily;
    public static Block GloomHibiscus;
    public static Block GroundCover;
    public static Block WeepingVines;
    public static Block TwistingVines;
    public static Block CrimsonMoss;
    public static Block WarpedMoss;
    public static Block FoxfireMoss;
    public static Block MossBlock;

    // Crops
    public static Block AbyssalOat;
    public static Block DevilishMaize;
    public static Block GhastlyGourd;
    public static Block HellderBerryBush;
    public static Block CrimsonWartCrop;
    public static Block WarpedWartCrop;
    public static Block SoggyWartCrop;

    // Lanterns
    public static Block EmptyLantern;
    public static Block EmptyLanternGold;
    public static Block EmptyLanternEfrine;
    public static Block RedstoneLantern;
    public static Block RedstoneLanternOn;
    public static Block RedstoneLanternGold;
    public static Block RedstoneLanternGoldOn;
    public static Block RedstoneLanternEfrine;
    public static Block RedstoneLanternEfrineOn;

    // Chains
    public static Block Chain;
    public static Block ChainPowered;
    public static Block ChainGold;
    public static Block ChainPoweredGold;
    public static Block ChainEfrine;
    public static Block ChainPoweredEfrine;

    // Containers
    public static Block ChestCrimson;
    public static Block ChestWarped;
    public static Block ChestFoxfire;

    // Vents
    public static Block NetherrackVent;

    // Fluids
    public static Block SpectralDew;

    /**
     * Runs in pre-init after the configuration has been read, since several blocks read it while
     * they are created, and before ModItems.init(), whose signs, doors and bucket take blocks from
     * here.
     */
    public static void init(){
        // Fungus: bone meal grows it into a huge fungus of its type (BonemealBucketHandler)
        Fungus = registerBlock(new Fungus().func_149663_c("Fungus"));
    }

    // Registers the block under its unlocalized name without the "tile." prefix
    public static Block registerBlock(Block block) {
        GameRegistry.registerBlock(block, block.func_149739_a().replace("tile.", ""));

        return block;
    }

    // Same, with the item block class that names and places its metadata variants
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemBlock) {
        GameRegistry.registerBlock(block, itemBlock, block.func_149739_a().replace("tile.", ""));

        return block;
    }
}

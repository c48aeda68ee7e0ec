package LanreRix.Netherlicious.Common.BlockItemUtility;

import LanreRix.Netherlicious.Common.Blocks.Ash;
import LanreRix.Netherlicious.Common.Blocks.BrittleBedrock;
import LanreRix.Netherlicious.Common.Blocks.ButtonStone;
import LanreRix.Netherlicious.Common.Blocks.ButtonWood;
import LanreRix.Netherlicious.Common.Blocks.Crystal.NetherCrystal;
import LanreRix.Netherlicious.Common.Blocks.FullWood;
import LanreRix.Netherlicious.Common.Blocks.FungiLogs1;
import LanreRix.Netherlicious.Common.Blocks.FungiLogs2;
import LanreRix.Netherlicious.Common.Blocks.FungiPlanks;
import LanreRix.Netherlicious.Common.Blocks.Lantern.Lantern;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternEfrine;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternEmpty;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternEmptyEfrine;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternEmptyGold;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternFoxfire;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternFoxfireEfrine;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternFoxfireGold;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternGlowstone;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternGlowstoneEfrine;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternGlowstoneGold;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternGold;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternRedstone;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternRedstoneEfrine;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternRedstoneEfrineOn;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternRedstoneGold;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternRedstoneGoldOn;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternRedstoneOn;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternShadow;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternShadowEfrine;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternShadowGold;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternSoul;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternSoulEfrine;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternSoulGold;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.FoxFireLily;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.GloomHibiscus;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.GroundCover;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.InfernalReed;
import LanreRix.Netherlicious.Common.Blocks.Slabs.BasaltSlabs;
import LanreRix.Netherlicious.Common.Blocks.TrapDoorWood;
import LanreRix.Netherlicious.Common.Blocks.VentBasalt;
import LanreRix.Netherlicious.Common.Blocks.VentBlackstone;
import LanreRix.Netherlicious.Common.Blocks.VentNetherrack;
import LanreRix.Netherlicious.Common.Blocks.WallsFence.BasaltWall;
import LanreRix.Netherlicious.Common.Blocks.WallsFence.BlackstoneWall;
import LanreRix.Netherlicious.Common.Blocks.WallsFence.CrimsonFence;
import LanreRix.Netherlicious.Common.Blocks.WallsFence.FoxfireFence;
import LanreRix.Netherlicious.Common.Blocks.WallsFence.NetherbrickFenceBlack;
import LanreRix.Netherlicious.Common.Blocks.WallsFence.NetherbrickFenceFoxfire;
import LanreRix.Netherlicious.Common.Blocks.WallsFence.NetherbrickFenceRed;
import LanreRix.Netherlicious.Common.Blocks.WallsFence.NetherbrickFenceWarped;
import LanreRix.Netherlicious.Common.Blocks.WallsFence.NetherbrickWall;
import LanreRix.Netherlicious.Common.Blocks.WallsFence.QuartzWall;
import LanreRix.Netherlicious.Common.Blocks.WallsFence.SoulSandstoneWall;
import LanreRix.Netherlicious.Common.Blocks.WallsFence.WarpedFence;
import LanreRix.Netherlicious.Common.Blocks.WartBlock;
import LanreRix.Netherlicious.Common.Fluid.BlockSpectralDew;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockFoxFire;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockFullWood;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockFungiPlanks;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemSlab;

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
    public static Block Ash;
    public static Block BrittleBedrock;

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
    public static Block CrimsonTrapdoor;
    public static Block WarpedTrapdoor;
    public static Block FoxfireTrapdoor;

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
    public static Block PolishedBasaltBrickStairs;
    public static Block SmoothSoulSandstoneStairs;

    // Walls and nether brick fences
    public static Block BasaltWall;
    public static Block BlackstoneWall;
    public static Block NetherbrickWall;
    public static Block QuartzWall;
    public static Block SoulSandstoneWall;
    public static Block NetherbrickFenceRed;
    public static Block NetherbrickFenceBlack;
    public static Block NetherbrickFenceWarped;
    public static Block NetherbrickFenceFoxfire;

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
    public static Block InfernalReed;

    // Lanterns
    public static Block Lantern;
    public static Block LanternGold;
    public static Block LanternEfrine;
    public static Block SoulLantern;
    public static Block SoulLanternGold;
    public static Block SoulLanternEfrine;
    public static Block FoxfireLantern;
    public static Block FoxfireLanternGold;
    public static Block FoxfireLanternEfrine;
    public static Block ShadowLantern;
    public static Block ShadowLanternGold;
    public static Block ShadowLanternEfrine;
    public static Block GlowstoneLantern;
    public static Block GlowstoneLanternGold;
    public static Block GlowstoneLanternEfrine;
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
    public static Block BasaltVent;
    public static Block BlackstoneVent;

    // Fluids
    public static Block SpectralDew;

    /**
     * Runs in pre-init after the configuration has been read, since several blocks read it while
     * they are created, and before ModItems.init(), whose signs, doors and bucket take blocks from
     * here.
     */
    public static void init(){

            // Terrain and building blocks. A block with metadata variants and no item block of
            // its own gets ItemBlockWithMetadata, so each variant places as itself.
            Ash = registerBlock(new Ash().func_149663_c("Ash"));
            // The class names itself "BrittleBedrock".
            if (NetherliciousConfiguration.BrittleBedrock)
                BrittleBedrock = registerBlock(new BrittleBedrock());
            WartBlock = registerBlockWithMetadata(new WartBlock().func_149663_c("WartBlock"));
            NetherCrystal = registerBlockWithMetadata(new NetherCrystal().func_149663_c("NetherCrystal"));
            BasaltVent = registerBlockWithMetadata(new VentBasalt().func_149663_c("BasaltVent"));
            BlackstoneVent = registerBlockWithMetadata(new VentBlackstone().func_149663_c("BlackstoneVent"));
            NetherrackVent = registerBlockWithMetadata(new VentNetherrack().func_149663_c("NetherrackVent"));

            // The item of either slab is the single slab's; it stacks two singles into the double.
            SingleBasaltSlab = new BasaltSlabs(false, Material.field_151576_e).func_149663_c("SingleBasaltSlab");
            DoubleBasaltSlab = new BasaltSlabs(true, Material.field_151576_e).func_149663_c("DoubleBasaltSlab");
            registerBlock(SingleBasaltSlab, ItemSlab.class, SingleBasaltSlab, DoubleBasaltSlab, false);
            registerBlock(DoubleBasaltSlab, ItemSlab.class, SingleBasaltSlab, DoubleBasaltSlab, true);
            // PolishedBasaltBrickStairs and SmoothSoulSandstoneStairs are made after BasaltBricks
            // and SoulSandstone, so their lines follow those blocks'.

            // Fungus wood
            BackportLogs = registerBlockWithMetadata(new FungiLogs1().func_149663_c("BackportLogs"));
            FungiLogs2 = registerBlockWithMetadata(new FungiLogs2().func_149663_c("FungiLogs2"));
            FullWood = registerBlock(new FullWood().func_149663_c("FullWood"), ItemBlockFullWood.class);
            BackportPlanks = registerBlock(new FungiPlanks().func_149663_c("BackportPlanks"), ItemBlockFungiPlanks.class);
            CrimsonFence = registerBlock(new CrimsonFence().func_149663_c("CrimsonFence"));
            WarpedFence = registerBlock(new WarpedFence().func_149663_c("WarpedFence"));
            FoxfireFence = registerBlock(new FoxfireFence().func_149663_c("FoxfireFence"));
            // The buttons and trapdoors name themselves from the first argument: "crimsonButton",
            // "crimson_trapdoor". Wooden buttons are pressed by arrows too.
            CrimsonButton = registerBlock(new ButtonWood("crimson", true, "netherlicious:crimson_planks"));
            WarpedButton = registerBlock(new ButtonWood("warped", true, "netherlicious:warped_planks"));
            FoxfireButton = registerBlock(new ButtonWood("foxfire", true, "netherlicious:foxfire_planks"));
            BlackstoneButton = registerBlock(new ButtonStone("blackstone", false, "netherlicious:polished_blackstone"));
            CrimsonTrapdoor = registerBlock(new TrapDoorWood("crimson"));
            WarpedTrapdoor = registerBlock(new TrapDoorWood("warped"));
            FoxfireTrapdoor = registerBlock(new TrapDoorWood("foxfire"));

            // Walls and nether brick fences
            BasaltWall = registerBlockWithMetadata(new BasaltWall().func_149663_c("BasaltWall"));
            BlackstoneWall = registerBlockWithMetadata(new BlackstoneWall().func_149663_c("BlackstoneWall"));
            NetherbrickWall = registerBlockWithMetadata(new NetherbrickWall().func_149663_c("NetherbrickWall"));
            QuartzWall = registerBlockWithMetadata(new QuartzWall().func_149663_c("QuartzWall"));
            SoulSandstoneWall = registerBlockWithMetadata(new SoulSandstoneWall().func_149663_c("SoulSandstoneWall"));
            NetherbrickFenceRed = registerBlock(new NetherbrickFenceRed().func_149663_c("NetherbrickFenceRed"));
            NetherbrickFenceBlack = registerBlock(new NetherbrickFenceBlack().func_149663_c("NetherbrickFenceBlack"));
            NetherbrickFenceWarped = registerBlock(new NetherbrickFenceWarped().func_149663_c("NetherbrickFenceWarped"));
            NetherbrickFenceFoxfire = registerBlock(new NetherbrickFenceFoxfire().func_149663_c("NetherbrickFenceFoxfire"));

            // Plants
            FoxfireLily = registerBlock(new FoxFireLily().func_149663_c("FoxfireLily"), ItemBlockFoxFire.class);
            GloomHibiscus = registerBlock(new GloomHibiscus().func_149663_c("GloomHibiscus"));
            GroundCover = registerBlockWithMetadata(new GroundCover().func_149663_c("GroundCover"));

            // Lanterns. A lit lantern burns out into the empty lantern of its metal, and a redstone
            // lantern swaps with its lit form; the lit form has no tab and drops the unlit one.
            EmptyLantern = registerBlock(new LanternEmpty().func_149663_c("EmptyLantern"));
            EmptyLanternGold = registerBlock(new LanternEmptyGold().func_149663_c("EmptyLanternGold"));
            EmptyLanternEfrine = registerBlock(new LanternEmptyEfrine().func_149663_c("EmptyLanternEfrine"));
            Lantern = registerBlock(new Lantern().func_149663_c("Lantern"));
            LanternGold = registerBlock(new LanternGold().func_149663_c("LanternGold"));
            LanternEfrine = registerBlock(new LanternEfrine().func_149663_c("LanternEfrine"));
            SoulLantern = registerBlock(new LanternSoul().func_149663_c("SoulLantern"));
            SoulLanternGold = registerBlock(new LanternSoulGold().func_149663_c("SoulLanternGold"));
            SoulLanternEfrine = registerBlock(new LanternSoulEfrine().func_149663_c("SoulLanternEfrine"));
            FoxfireLantern = registerBlock(new LanternFoxfire().func_149663_c("FoxfireLantern"));
            FoxfireLanternGold = registerBlock(new LanternFoxfireGold().func_149663_c("FoxfireLanternGold"));
            FoxfireLanternEfrine = registerBlock(new LanternFoxfireEfrine().func_149663_c("FoxfireLanternEfrine"));
            ShadowLantern = registerBlock(new LanternShadow().func_149663_c("ShadowLantern"));
            ShadowLanternGold = registerBlock(new LanternShadowGold().func_149663_c("ShadowLanternGold"));
            ShadowLanternEfrine = registerBlock(new LanternShadowEfrine().func_149663_c("ShadowLanternEfrine"));
            GlowstoneLantern = registerBlock(new LanternGlowstone().func_149663_c("GlowstoneLantern"));
            GlowstoneLanternGold = registerBlock(new LanternGlowstoneGold().func_149663_c("GlowstoneLanternGold"));
            GlowstoneLanternEfrine = registerBlock(new LanternGlowstoneEfrine().func_149663_c("GlowstoneLanternEfrine"));
            RedstoneLantern = registerBlock(new LanternRedstone().func_149663_c("RedstoneLantern"));
            RedstoneLanternOn = registerBlock(new LanternRedstoneOn().func_149663_c("RedstoneLanternOn"));
            RedstoneLanternGold = registerBlock(new LanternRedstoneGold().func_149663_c("RedstoneLanternGold"));
            RedstoneLanternGoldOn = registerBlock(new LanternRedstoneGoldOn().func_149663_c("RedstoneLanternGoldOn"));
            RedstoneLanternEfrine = registerBlock(new LanternRedstoneEfrine().func_149663_c("RedstoneLanternEfrine"));
            RedstoneLanternEfrineOn = registerBlock(new LanternRedstoneEfrineOn().func_149663_c("RedstoneLanternEfrineOn"));

            // Fluids: ModFluids.init() has registered the fluid that BlockSpectralDew looks up.
            SpectralDew = registerBlock(new BlockSpectralDew().func_149663_c("SpectralDew"));

            // The reed that ModItems.InfernalReed places; no item block, the reed item is its item.
            InfernalReed = registerBlock(new InfernalReed().func_149663_c("InfernalReed"), null);
    }

    // Registers the block under its unlocalized name without the "tile." prefix
    public static Block registerBlock(Block block) {
        GameRegistry.registerBlock(block, block.func_149739_a().replace("tile.", ""));

        return block;
    }

    // Same, with the item block class that names and places its metadata variants, made with the
    // block and then the given arguments
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemBlock, Object... itemArgs) {
        GameRegistry.registerBlock(block, itemBlock, block.func_149739_a().replace("tile.", ""), itemArgs);

        return block;
    }

    // Same, with an item block whose damage is the metadata it places
    public static Block registerBlockWithMetadata(Block block) {
        return registerBlock(block, ItemBlockWithMetadata.class, block);
    }
}

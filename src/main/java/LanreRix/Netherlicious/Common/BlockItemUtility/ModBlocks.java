/*
 * Creates, names and registers every block of the mod with FML in one pass of init(), keeping each
 * in a public static field that the rest of the mod reads. Every block is named through
 * func_149663_c, or by its own constructor, before it reaches registerBlock, which turns that
 * unlocalized name into the registry name and picks the item block: a plain one, a metadata one, a
 * given class built with extra arguments, or none. Some blocks are built from blocks made earlier
 * (double slabs from their single, powered chains from their chain, stairs from planks or
 * blackstone), so the order of lines inside init() matters. Items from ModItems are reached only
 * through suppliers called later, since ModItems is filled after this.
 */
package LanreRix.Netherlicious.Common.BlockItemUtility;

import LanreRix.Netherlicious.Common.Blocks.Ash;
import LanreRix.Netherlicious.Common.Blocks.BlockBarrel;
import LanreRix.Netherlicious.Common.Blocks.BlockCrimsonSign;
import LanreRix.Netherlicious.Common.Blocks.BlockFoxfireSign;
import LanreRix.Netherlicious.Common.Blocks.BlockFurnaceBlackstone;
import LanreRix.Netherlicious.Common.Blocks.BlockNetherBeacon;
import LanreRix.Netherlicious.Common.Blocks.BlockNetherChest;
import LanreRix.Netherlicious.Common.Blocks.BlockNetherCraftingTable;
import LanreRix.Netherlicious.Common.Blocks.BlockNylium;
import LanreRix.Netherlicious.Common.Blocks.BlockVariants;
import LanreRix.Netherlicious.Common.Blocks.BlockWarpedSign;
import LanreRix.Netherlicious.Common.Blocks.BrittleBedrock;
import LanreRix.Netherlicious.Common.Blocks.ButtonStone;
import LanreRix.Netherlicious.Common.Blocks.ButtonWood;
import LanreRix.Netherlicious.Common.Blocks.Chain;
import LanreRix.Netherlicious.Common.Blocks.ChainEfrine;
import LanreRix.Netherlicious.Common.Blocks.ChainGold;
import LanreRix.Netherlicious.Common.Blocks.ChainPowered;
import LanreRix.Netherlicious.Common.Blocks.Crystal.CrystalCluster;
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
import LanreRix.Netherlicious.Common.Blocks.NetherDoor;
import LanreRix.Netherlicious.Common.Blocks.NetherOre;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.DoublePlant;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.FoxFireLily;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.Fungus;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.GloomHibiscus;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.GroundCover;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.InfernalReed;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.Moss;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.NetherCrop;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.NetherPlant;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.WeepingVines;
import LanreRix.Netherlicious.Common.Blocks.Nylium;
import LanreRix.Netherlicious.Common.Blocks.Slabs.BasaltSlabs;
import LanreRix.Netherlicious.Common.Blocks.Slabs.NetherSlab;
import LanreRix.Netherlicious.Common.Blocks.Slabs.QuartzSlabs;
import LanreRix.Netherlicious.Common.Blocks.SoulFarmland;
import LanreRix.Netherlicious.Common.Blocks.SoulSoil;
import LanreRix.Netherlicious.Common.Blocks.Stairs.NetherStairs;
import LanreRix.Netherlicious.Common.Blocks.Stairs.PolishedBasaltBrickStairs;
import LanreRix.Netherlicious.Common.Blocks.Stairs.SmoothSoulSandstoneStairs;
import LanreRix.Netherlicious.Common.Blocks.TrapDoorWood;
import LanreRix.Netherlicious.Common.Blocks.VentBasalt;
import LanreRix.Netherlicious.Common.Blocks.VentBlackstone;
import LanreRix.Netherlicious.Common.Blocks.VentNetherrack;
import LanreRix.Netherlicious.Common.Blocks.WallsFence.BasaltWall;
import LanreRix.Netherlicious.Common.Blocks.WallsFence.BlackstoneWall;
import LanreRix.Netherlicious.Common.Blocks.WallsFence.CrimsonFence;
import LanreRix.Netherlicious.Common.Blocks.WallsFence.FoxfireFence;
import LanreRix.Netherlicious.Common.Blocks.WallsFence.NetherFenceGate;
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
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockCrimsonNylium;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockCrystalClusterBlue;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockCrystalClusterGreen;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockCrystalClusterMagenta;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockCrystalClusterWhite;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockCrystalClusterYellow;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockFoxFire;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockFoxfireNylium;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockFullWood;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockFungiPlanks;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockMetadata;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockNetherCraftingTable;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockNetherGoldOre;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockNether_Gravel;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockOreVoidquartz;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockVariants;
import LanreRix.Netherlicious.Common.ItemBlocks.Plants.ItemBlockWitherRose;
import LanreRix.Netherlicious.Common.ItemBlocks.Slabs.ItemBlockBasaltSlab;
import LanreRix.Netherlicious.Common.ItemBlocks.Slabs.ItemBlockNetherSlab;
import LanreRix.Netherlicious.Common.ItemBlocks.Slabs.ItemBlockQuartzSlab;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityBarrelCrimson;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityBarrelFoxfire;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityBarrelWarped;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChainPowered;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChainPoweredEfrine;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChainPoweredGold;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChestCrimson;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChestFoxfire;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChestWarped;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;
import LanreRix.Netherlicious.Utility.ModSounds;
import LanreRix.Netherlicious.Utility.OtherModBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Holds every block of the mod. Each field stays null until init() has run, so nothing may read
 * these fields before then.
 */
public class ModBlocks {
    // Soil, nylium and terrain
    public static Block SoulSoil;
    /**
     * The only block the farmland predicate in init() accepts, so abyssal oat, devilish maize and
     * ghastly gourd stand on nothing else; the wart and berry soil tests accept it too.
     */
    public static Block SoulFarmland;
    /**
     * The three nylium blocks are each a Nylium named by its texture argument; crimson and foxfire
     * get their own item block classes while warped takes a plain ItemBlock.
     */
    public static Block CrimsonNylium;
    public static Block WarpedNylium;
    public static Block FoxfireNylium;
    public static Block Nether_Gravel;
    public static Block Basalt;
    public static Block BasaltBricks;
    /**
     * Variant block whose metadata follows its name list: 0 default, 1 polished, 2 chiseled, 3
     * bricks, 4 cracked_bricks; BlackstoneBrickStairs is built on it with metadata 3.
     */
    public static Block Blackstone;
    public static Block SoulSandstone;
    /**
     * QuartzBricks and QuartzPillar have a single variant each and pass no item block class, so
     * FML gives them a plain ItemBlock.
     */
    public static Block QuartzBricks;
    public static Block QuartzPillar;
    public static Block MagmaBlock;
    /**
     * Given 0.66F of full light in init(), which the host truncates to level 9.
     */
    public static Block CryingObsidian;
    public static Block BoneBlock;
    public static Block ShroomLight;
    /**
     * Also one of the wart crops' soils in wartSoil, compared by identity like SoulSoil and
     * SoulFarmland.
     */
    public static Block WartBlock;
    public static Block Ash;
    /**
     * Left null when the BrittleBedrock setting is off, since init() then never assigns it; any
     * code reading this field has to allow for null.
     */
    public static Block BrittleBedrock;

    // Ores
    public static Block NetherGoldOre;
    public static Block NetherIronOre;
    public static Block EfrineOre;
    /**
     * Has two variants, default and netherrack, its own item block ItemBlockOreVoidquartz, and
     * ModItems.VoidQuartz as its drop supplier.
     */
    public static Block VoidQuartzOre;

    // Crystals
    public static Block NetherCrystal;
    /**
     * The five clusters share the CrystalCluster class and differ only by colour argument, each
     * with its own item block class.
     */
    public static Block CrystalClusterWhite;
    public static Block CrystalClusterBlue;
    public static Block CrystalClusterGreen;
    public static Block CrystalClusterYellow;
    public static Block CrystalClusterMagenta;

    // Fungus wood
    public static Block BackportLogs;
    /**
     * Second log block beside BackportLogs (class FungiLogs1); both register through
     * registerBlockWithMetadata, so an item's damage is the metadata it places.
     */
    public static Block FungiLogs2;
    public static Block FullWood;
    /**
     * Base of the three wooden stairs: CrimsonStairs, WarpedStairs and FoxfireStairs are built on
     * it with metadata 0, 1 and 2, so it must be assigned before them, as it is in init().
     */
    public static Block BackportPlanks;
    public static Block CrimsonStairs;
    public static Block WarpedStairs;
    public static Block FoxfireStairs;
    public static Block CrimsonFence;
    public static Block WarpedFence;
    public static Block FoxfireFence;
    /**
     * The three gates are all NetherFenceGate instances told apart by a wood argument, while the
     * three fences above are separate classes.
     */
    public static Block CrimsonFenceGate;
    public static Block WarpedFenceGate;
    public static Block FoxfireFenceGate;
    public static Block CrimsonButton;
    public static Block WarpedButton;
    public static Block FoxfireButton;
    public static Block CrimsonDoor;
    public static Block WarpedDoor;
    public static Block FoxfireDoor;
    /**
     * The trapdoors are TrapDoorWood instances built from a wood name alone, with no func_149663_c
     * call, so their registry names come from the names the class gives them.
     */
    public static Block CrimsonTrapdoor;
    public static Block WarpedTrapdoor;
    public static Block FoxfireTrapdoor;

    // Signs
    public static Block CrimsonSignStanding;
    /**
     * Same class and wood argument as CrimsonSignStanding, told apart only by the false first
     * argument; both are registered with no item block.
     */
    public static Block CrimsonWallSign;
    public static Block WarpedSignStanding;
    public static Block WarpedWallSign;
    public static Block FoxfireSignStanding;
    public static Block FoxfireWallSign;

    // Stone building blocks
    public static Block BlackstoneButton;
    public static Block BlackstoneBrickStairs;
    /**
     * Its field name starts lower-case, and the same string is given to func_149663_c, so
     * "singleBlackstoneSlab" is also its registry name.
     */
    public static Block singleBlackstoneSlab;
    /**
     * Built with singleBlackstoneSlab as its first argument while the single is built with null,
     * so the single has to exist first.
     */
    public static Block DoubleBlackstoneSlab;
    public static Block SingleQuartzSlab;
    public static Block DoubleQuartzSlab;
    public static Block SingleBasaltSlab;
    public static Block DoubleBasaltSlab;
    public static Block PolishedBasaltBrickStairs;
    public static Block SmoothSoulSandstoneStairs;

    // Walls and nether brick fences
    public static Block BasaltWall;
    /**
     * The five walls register through registerBlockWithMetadata, while the four nether brick
     * fences below take the plain ItemBlock of the one-argument registerBlock.
     */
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
    /**
     * One block for every root and shrub: 15 names, so metadata 0 to 14 in the order given in
     * init().
     */
    public static Block Roots;
    public static Block Sprouts;
    public static Block NetherGrass;
    public static Block Plants;
    /**
     * Six variants in order: crimson_dew, warped_dew, foxfire_dew, crimson_fern, warped_fern,
     * foxfire_fern as metadata 0 to 5.
     */
    public static Block Plants2;
    public static Block DoublePlants;
    /**
     * Seven variants in an order of their own: crimson_0, warped_0, foxfire_0, foxfire_1,
     * crimson_1, warped_1, foxfire_2 as metadata 0 to 6.
     */
    public static Block PotPlants;
    /**
     * Three variants, default, bone and soul, with ItemBlockWitherRose as its item block instead
     * of ItemBlockVariants.
     */
    public static Block WitherRose;
    public static Block NetherFlowerShrub;
    public static Block FoxfireLily;
    public static Block GloomHibiscus;
    public static Block GroundCover;
    public static Block WeepingVines;
    /**
     * Also a WeepingVines, built through its two-argument constructor with "twisting_vines" and
     * -1, and assigned last in init().
     */
    public static Block TwistingVines;
    public static Block CrimsonMoss;
    public static Block WarpedMoss;
    public static Block FoxfireMoss;
    /**
     * Holds crimson, warped and foxfire as metadata 0, 1 and 2, while CrimsonMoss, WarpedMoss and
     * FoxfireMoss are three separate Moss blocks.
     */
    public static Block MossBlock;

    // Crops
    public static Block AbyssalOat;
    /**
     * No item block; its produce and seeds come from ModItems through suppliers, and farmland
     * limits it to SoulFarmland.
     */
    public static Block DevilishMaize;
    public static Block GhastlyGourd;
    /**
     * Tests its soil with berrySoil, the widest of the three tests, which also accepts any
     * BlockDirt or BlockGrass and a block from OtherModBlocks.
     */
    public static Block HellderBerryBush;
    /**
     * The three wart crops give the same stack as produce and as seed: ModItems.WartItem with
     * damage 0, 1 or 2 for crimson, warped and soggy.
     */
    public static Block CrimsonWartCrop;
    public static Block WarpedWartCrop;
    public static Block SoggyWartCrop;
    public static Block InfernalReed;

    // Lanterns
    public static Block Lantern;
    /**
     * Each lantern kind comes in a plain, a Gold and an Efrine form, each its own class, all
     * registered with a plain ItemBlock.
     */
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
    /**
     * Lit form of RedstoneLantern, registered as a block of its own under its own name; the Gold
     * and Efrine redstone lanterns pair the same way.
     */
    public static Block RedstoneLanternOn;
    public static Block RedstoneLanternGold;
    public static Block RedstoneLanternGoldOn;
    public static Block RedstoneLanternEfrine;
    public static Block RedstoneLanternEfrineOn;

    // Chains
    public static Block Chain;
    /**
     * Built with Chain as an argument and a TileEntityChainPowered constructor reference; the Gold
     * and Efrine powered chains are the same class with their own chain and tile entity.
     */
    public static Block ChainPowered;
    public static Block ChainGold;
    public static Block ChainPoweredGold;
    public static Block ChainEfrine;
    public static Block ChainPoweredEfrine;

    // Containers
    public static Block ChestCrimson;
    public static Block ChestWarped;
    public static Block ChestFoxfire;
    /**
     * Barrels and chests each take a wood name, a number and a tile entity constructor reference;
     * the three woods share the BlockBarrel and BlockNetherChest classes.
     */
    public static Block BarrelCrimson;
    public static Block BarrelWarped;
    public static Block BarrelFoxfire;
    public static Block BlackstoneFurnace;
    public static Block NetherBeacon;
    public static Block NetherCraftingTable;

    // Vents
    public static Block NetherrackVent;
    /**
     * The three vents register through registerBlockWithMetadata, so each placed vent keeps the
     * damage of the stack it came from.
     */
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
            // its own gets ItemBlockMetadata, so each variant places as itself.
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
            // Both slabs are made before either is registered, since each registration hands the
            // pair to ItemBlockBasaltSlab.
            DoubleBasaltSlab = new BasaltSlabs(true, Material.field_151576_e).func_149663_c("DoubleBasaltSlab");
            // The runtime class of both arguments is BasaltSlabs, so FML looks up an
            // ItemBlockBasaltSlab constructor taking (Block, BasaltSlabs, BasaltSlabs).
            registerBlock(SingleBasaltSlab, ItemBlockBasaltSlab.class, SingleBasaltSlab, DoubleBasaltSlab);
            // The double slab gets the same item block class and arguments, so it is registered
            // with an item of its own as well.
            registerBlock(DoubleBasaltSlab, ItemBlockBasaltSlab.class, SingleBasaltSlab, DoubleBasaltSlab);
            // PolishedBasaltBrickStairs and SmoothSoulSandstoneStairs are made after BasaltBricks
            // and SoulSandstone, so their lines follow those blocks' (missing blocks, below).

            // Fungus wood
            BackportLogs = registerBlockWithMetadata(new FungiLogs1().func_149663_c("BackportLogs"));
            FungiLogs2 = registerBlockWithMetadata(new FungiLogs2().func_149663_c("FungiLogs2"));
            // No item arguments follow the class, so ItemBlockFullWood is built through a
            // constructor taking only the Block.
            FullWood = registerBlock(new FullWood().func_149663_c("FullWood"), ItemBlockFullWood.class);
            BackportPlanks = registerBlock(new FungiPlanks().func_149663_c("BackportPlanks"), ItemBlockFungiPlanks.class);
            // The one-argument registerBlock lets FML give the block a plain ItemBlock.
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

            // Tile entity blocks: chains and their powered forms, signs (placed by their ModItems sign,
            // so no item block), barrels, chests, furnace, beacon, crafting table
            Chain = registerBlock(new Chain().func_149663_c("Chain"));
            ChainGold = registerBlock(new ChainGold().func_149663_c("ChainGold"));
            ChainEfrine = registerBlock(new ChainEfrine().func_149663_c("ChainEfrine"));
            // Chain is read as this line runs, so the plain chains above must already be assigned;
            // the two lines after read ChainGold and ChainEfrine the same way.
            ChainPowered = registerBlock(new ChainPowered(Chain, "chain", TileEntityChainPowered::new).func_149663_c("ChainPowered"));
            ChainPoweredGold = registerBlock(new ChainPowered(ChainGold, "chain_gold", TileEntityChainPoweredGold::new).func_149663_c("ChainPoweredGold"));
            ChainPoweredEfrine = registerBlock(new ChainPowered(ChainEfrine, "chain_efrine", TileEntityChainPoweredEfrine::new).func_149663_c("ChainPoweredEfrine"));
            // No func_149663_c is called on the signs, so each registry name is whatever
            // unlocalized name the BlockCrimsonSign, BlockWarpedSign or BlockFoxfireSign
            // constructor leaves on the block.
            CrimsonSignStanding = registerBlock(new BlockCrimsonSign(true, "crimson"), null);
            CrimsonWallSign = registerBlock(new BlockCrimsonSign(false, "crimson"), null);
            WarpedSignStanding = registerBlock(new BlockWarpedSign(true, "warped"), null);
            WarpedWallSign = registerBlock(new BlockWarpedSign(false, "warped"), null);
            FoxfireSignStanding = registerBlock(new BlockFoxfireSign(true, "foxfire"), null);
            FoxfireWallSign = registerBlock(new BlockFoxfireSign(false, "foxfire"), null);
            // TileEntityBarrelCrimson::new is passed as a constructor reference, not as a tile
            // entity instance.
            BarrelCrimson = registerBlock(new BlockBarrel("crimson", 0, TileEntityBarrelCrimson::new).func_149663_c("BarrelCrimson"));
            BarrelWarped = registerBlock(new BlockBarrel("warped", 1, TileEntityBarrelWarped::new).func_149663_c("BarrelWarped"));
            BarrelFoxfire = registerBlock(new BlockBarrel("foxfire", 2, TileEntityBarrelFoxfire::new).func_149663_c("BarrelFoxfire"));
            ChestCrimson = registerBlock(new BlockNetherChest("crimson", 2, TileEntityChestCrimson::new).func_149663_c("ChestCrimson"));
            ChestWarped = registerBlock(new BlockNetherChest("warped", 3, TileEntityChestWarped::new).func_149663_c("ChestWarped"));
            ChestFoxfire = registerBlock(new BlockNetherChest("foxfire", 4, TileEntityChestFoxfire::new).func_149663_c("ChestFoxfire"));
            BlackstoneFurnace = registerBlock(new BlockFurnaceBlackstone().func_149663_c("BlackstoneFurnace"));
            NetherBeacon = registerBlock(new BlockNetherBeacon().func_149663_c("NetherBeacon"));
            // ItemBlockNetherCraftingTable is built through a constructor taking only the Block,
            // as no item arguments are passed.
            NetherCraftingTable = registerBlock(new BlockNetherCraftingTable().func_149663_c("NetherCraftingTable"), ItemBlockNetherCraftingTable.class);

            // Missing blocks: soil, nylium, terrain, ores, crystal clusters, slabs, stairs, gates,
            // doors, plants, moss and crops
            Material rock = Material.field_151576_e;
            // SoulSoil and SoulFarmland are assigned late in init(), but the soil predicates below
            // read them only when a crop tests a block, so that order does not affect those tests.
            SoulSoil = registerBlock(new SoulSoil().func_149663_c("SoulSoil"));
            SoulFarmland = registerBlock(new SoulFarmland().func_149663_c("SoulFarmland"));
            CrimsonNylium = registerBlock(new Nylium("crimson_nylium").func_149663_c("CrimsonNylium"), ItemBlockCrimsonNylium.class);
            WarpedNylium = registerBlock(new Nylium("warped_nylium").func_149663_c("WarpedNylium"));
            FoxfireNylium = registerBlock(new Nylium("foxfire_nylium").func_149663_c("FoxfireNylium"), ItemBlockFoxfireNylium.class);
            // The setters return the block, so one chain sets hardness and then the name, and
            // registerBlock receives the named block.
            Nether_Gravel = registerBlock(new BlockVariants(Material.field_151595_p, Block.field_149767_g, "nether_gravel", false, "default").func_149711_c(0.6F).func_149663_c("Nether_Gravel"), ItemBlockNether_Gravel.class);
            // Blackstone metadata 3 and 4 are the bricks the ruined portals scatter, 1 and 2 their trim
            Blackstone = registerBlock(new BlockVariants(rock, Block.field_149769_e, "blackstone", false, "default", "polished", "chiseled", "bricks", "cracked_bricks").func_149711_c(1.5F).func_149752_b(6.0F).func_149663_c("Blackstone"), ItemBlockVariants.class);
            // Basalt (default, polished) and BasaltBricks (bricks, smooth, smooth_polished,
            // polished_bricks) share the "basalt" prefix but are two blocks, so polished_bricks is
            // BasaltBricks metadata 3.
            Basalt = registerBlock(new BlockVariants(rock, ModSounds.soundBasalt, "basalt", true, "default", "polished").func_149711_c(1.25F).func_149752_b(4.2F).func_149663_c("Basalt"), ItemBlockVariants.class);
            BasaltBricks = registerBlock(new BlockVariants(rock, ModSounds.soundBasalt, "basalt", false, "bricks", "smooth", "smooth_polished", "polished_bricks").func_149711_c(1.5F).func_149752_b(6.0F).func_149663_c("BasaltBricks"), ItemBlockVariants.class);
            SoulSandstone = registerBlock(new BlockVariants(rock, Block.field_149769_e, "soul_sandstone", false, "default", "chiseled", "cut", "smooth").func_149711_c(0.8F).func_149752_b(0.8F).func_149663_c("SoulSandstone"), ItemBlockVariants.class);
            PolishedBasaltBrickStairs = registerBlock(new PolishedBasaltBrickStairs().func_149663_c("PolishedBasaltBrickStairs"));
            SmoothSoulSandstoneStairs = registerBlock(new SmoothSoulSandstoneStairs().func_149663_c("SmoothSoulSandstoneStairs"));
            QuartzBricks = registerBlock(new BlockVariants(rock, Block.field_149769_e, "quartz_bricks", false, "default").func_149711_c(0.8F).func_149752_b(0.8F).func_149663_c("QuartzBricks"));
            QuartzPillar = registerBlock(new BlockVariants(rock, Block.field_149769_e, "quartz_pillar", true, "default").func_149711_c(0.8F).func_149752_b(0.8F).func_149663_c("QuartzPillar"));
            // func_149715_a takes a fraction of full light that the host multiplies by 15 and
            // truncates: 0.2F here gives level 3, and ShroomLight's 1.0F gives the full 15.
            MagmaBlock = registerBlock(new BlockVariants(rock, Block.field_149769_e, "magma", false, "default", "netherrack").func_149711_c(0.5F).func_149715_a(0.2F).func_149663_c("MagmaBlock"), ItemBlockVariants.class);
            CryingObsidian = registerBlock(new BlockVariants(rock, Block.field_149769_e, "crying_obsidian", false, "default").func_149711_c(50.0F).func_149752_b(2000.0F).func_149715_a(0.66F).func_149663_c("CryingObsidian"));
            // Fossils lay bones along an axis (metadata 0, 4, 8), of the second type too (1, 5, 9)
            BoneBlock = registerBlock(new BlockVariants(rock, ModSounds.soundBone, "bone_block", true, "default", "wither").func_149711_c(2.0F).func_149663_c("BoneBlock"), ItemBlockVariants.class);
            ShroomLight = registerBlock(new BlockVariants(Material.field_151577_b, ModSounds.soundShroomlight, "shroomlight", false, "default").func_149711_c(1.0F).func_149715_a(1.0F).func_149663_c("ShroomLight"));
            MossBlock = registerBlock(new BlockVariants(Material.field_151577_b, ModSounds.soundMoss, "moss_block", false, "crimson", "warped", "foxfire").func_149711_c(0.1F).func_149663_c("MossBlock"), ItemBlockVariants.class);

            // The ores' items are made after the blocks, so they are asked for at each drop
            NetherGoldOre = registerBlock(new NetherOre(() -> Items.field_151074_bl, 0, 2, 6, ModSounds.soundNetherOre, "nether_gold_ore", "default").func_149711_c(3.0F).func_149752_b(3.0F).func_149663_c("NetherGoldOre"), ItemBlockNetherGoldOre.class);
            // Same numbers and sound as NetherGoldOre, with ModItems.Nugget as its drop supplier;
            // the gold ore's supplier returns an item from the host's Items, which already exists
            // at this point.
            NetherIronOre = registerBlock(new NetherOre(() -> ModItems.Nugget, 0, 2, 6, ModSounds.soundNetherOre, "nether_iron_ore", "default").func_149711_c(3.0F).func_149752_b(3.0F).func_149663_c("NetherIronOre"));
            EfrineOre = registerBlock(new NetherOre(null, 0, 1, 1, ModSounds.soundNetherOre, "efrine_ore", "default").func_149711_c(3.0F).func_149752_b(3.0F).func_149663_c("EfrineOre"));
            // Two variants, default and netherrack; ItemBlockOreVoidquartz is built through a
            // constructor taking only the Block.
            VoidQuartzOre = registerBlock(new NetherOre(() -> ModItems.VoidQuartz, 0, 1, 1, ModSounds.soundNetherOre, "void_quartz_ore", "default", "netherrack").func_149711_c(3.0F).func_149752_b(3.0F).func_149663_c("VoidQuartzOre"), ItemBlockOreVoidquartz.class);

            // No item arguments are passed, so each cluster's item block class is built through a
            // constructor taking only the Block.
            CrystalClusterWhite = registerBlock(new CrystalCluster("white").func_149663_c("CrystalClusterWhite"), ItemBlockCrystalClusterWhite.class);
            CrystalClusterBlue = registerBlock(new CrystalCluster("blue").func_149663_c("CrystalClusterBlue"), ItemBlockCrystalClusterBlue.class);
            CrystalClusterGreen = registerBlock(new CrystalCluster("green").func_149663_c("CrystalClusterGreen"), ItemBlockCrystalClusterGreen.class);
            CrystalClusterYellow = registerBlock(new CrystalCluster("yellow").func_149663_c("CrystalClusterYellow"), ItemBlockCrystalClusterYellow.class);
            CrystalClusterMagenta = registerBlock(new CrystalCluster("magenta").func_149663_c("CrystalClusterMagenta"), ItemBlockCrystalClusterMagenta.class);

            // Each slab item stacks two singles into their double
            singleBlackstoneSlab = new NetherSlab(null, "blackstone", "default", "polished", "bricks").func_149663_c("singleBlackstoneSlab");
            // The single was built with null and the double is built with the single, so the
            // single comes first; neither is registered until both exist.
            DoubleBlackstoneSlab = new NetherSlab(singleBlackstoneSlab, "blackstone", "default", "polished", "bricks").func_149663_c("DoubleBlackstoneSlab");
            // FML finds ItemBlockNetherSlab's constructor from the arguments' runtime classes,
            // here (Block, NetherSlab, NetherSlab).
            registerBlock(singleBlackstoneSlab, ItemBlockNetherSlab.class, singleBlackstoneSlab, DoubleBlackstoneSlab);
            registerBlock(DoubleBlackstoneSlab, ItemBlockNetherSlab.class, singleBlackstoneSlab, DoubleBlackstoneSlab);
            SingleQuartzSlab = new QuartzSlabs(null).func_149663_c("SingleQuartzSlab");
            // Same pattern as the blackstone slabs: the single is built with null and the double
            // with the single.
            DoubleQuartzSlab = new QuartzSlabs(SingleQuartzSlab).func_149663_c("DoubleQuartzSlab");
            // ItemBlockQuartzSlab needs a constructor taking (Block, QuartzSlabs, QuartzSlabs),
            // the runtime classes of the two arguments.
            registerBlock(SingleQuartzSlab, ItemBlockQuartzSlab.class, SingleQuartzSlab, DoubleQuartzSlab);
            registerBlock(DoubleQuartzSlab, ItemBlockQuartzSlab.class, SingleQuartzSlab, DoubleQuartzSlab);
            // Blackstone is read as this line runs, and 3 is its bricks variant by the order of
            // its name list (default 0, polished 1, chiseled 2, bricks 3).
            BlackstoneBrickStairs = registerBlock(new NetherStairs(Blackstone, 3).func_149663_c("BlackstoneBrickStairs"));
            // BackportPlanks, assigned earlier in init(), is read here; metadata 0, 1 and 2 give
            // the crimson, warped and foxfire stairs.
            CrimsonStairs = registerBlock(new NetherStairs(BackportPlanks, 0).func_149663_c("CrimsonStairs"));
            WarpedStairs = registerBlock(new NetherStairs(BackportPlanks, 1).func_149663_c("WarpedStairs"));
            FoxfireStairs = registerBlock(new NetherStairs(BackportPlanks, 2).func_149663_c("FoxfireStairs"));
            CrimsonFenceGate = registerBlock(new NetherFenceGate("crimson").func_149663_c("CrimsonFenceGate"));
            WarpedFenceGate = registerBlock(new NetherFenceGate("warped").func_149663_c("WarpedFenceGate"));
            FoxfireFenceGate = registerBlock(new NetherFenceGate("foxfire").func_149663_c("FoxfireFenceGate"));
            // The doors are placed, and dropped, as their ModItems door
            CrimsonDoor = registerBlock(new NetherDoor("crimson", () -> ModItems.CrimsonDoor).func_149663_c("CrimsonDoor"), null);
            WarpedDoor = registerBlock(new NetherDoor("warped", () -> ModItems.WarpedDoor).func_149663_c("WarpedDoor"), null);
            FoxfireDoor = registerBlock(new NetherDoor("foxfire", () -> ModItems.FoxfireDoor).func_149663_c("FoxfireDoor"), null);

            // Roots 0 and 2 to 5 are crimson, 1, 6 to 9 and 14 warped, 10 to 13 foxfire (OreDict);
            // only 0 and 14 are not roots
            Roots = registerBlock(new NetherPlant(ModSounds.soundRoots, "roots", "crimson_shrub", "warped", "crimson_0", "crimson_1", "crimson_2", "crimson_3",
                    "warped_0", "warped_1", "warped_2", "warped_3", "foxfire_0", "foxfire_1", "foxfire_2", "foxfire_3", "warped_shrub").func_149663_c("Roots"), ItemBlockVariants.class);
            // A single-variant NetherPlant registered with a plain ItemBlock, unlike the
            // multi-variant NetherPlant blocks around it.
            Sprouts = registerBlock(new NetherPlant(ModSounds.soundNetherSprout, "sprouts", "warped").func_149663_c("Sprouts"));
            // Grass groups place 0 to 3 in crimson, 4 to 7 in warped and 12 to 15 in wither patches
            NetherGrass = registerBlock(new NetherPlant(Block.field_149779_h, "nether_grass", NetherPlant.fours("crimson", "warped", "foxfire", "wither")).func_149663_c("NetherGrass"), ItemBlockVariants.class);
            // Two foxfire variants, metadata 0 and 1.
            Plants = registerBlock(new NetherPlant(ModSounds.soundRoots, "plants", "foxfire_0", "foxfire_1").func_149663_c("Plants"), ItemBlockVariants.class);
            // A small Plants2 grows into the DoublePlants pair of the same kind: dew 1 into 2 and 3,
            // fern 4 into 8 and 9 (WarpedForestDecorator)
            Plants2 = registerBlock(new NetherPlant(ModSounds.soundRoots, "plants", "crimson_dew", "warped_dew", "foxfire_dew", "crimson_fern", "warped_fern", "foxfire_fern").func_149663_c("Plants2"), ItemBlockVariants.class);
            // Twelve variants in lower and top pairs, so Plants2 variant i matches the pair 2i and
            // 2i + 1: crimson fern 3 gives 6 and 7, foxfire dew 2 gives 4 and 5; both name lists
            // must keep the same order of kinds.
            DoublePlants = registerBlock(new DoublePlant(ModSounds.soundRoots, "double_plant", "crimson_dew", "crimson_dew_top", "warped_dew", "warped_dew_top", "foxfire_dew", "foxfire_dew_top",
                    "crimson_fern", "crimson_fern_top", "warped_fern", "warped_fern_top", "foxfire_fern", "foxfire_fern_top").func_149663_c("DoublePlants"), ItemBlockVariants.class);
            PotPlants = registerBlock(new NetherPlant(ModSounds.soundRoots, "pot_plant", "crimson_0", "warped_0", "foxfire_0", "foxfire_1", "crimson_1", "warped_1", "foxfire_2").func_149663_c("PotPlants"), ItemBlockVariants.class);
            // Four colours as metadata 0 to 3: red, yellow, green, orange.
            NetherFlowerShrub = registerBlock(new NetherPlant(Block.field_149779_h, "flower_shrub", "red", "yellow", "green", "orange").func_149663_c("NetherFlowerShrub"), ItemBlockVariants.class);
            WitherRose = registerBlock(new NetherPlant(Block.field_149779_h, "wither_rose", "default", "bone", "soul").func_149663_c("WitherRose"), ItemBlockWitherRose.class);
            // Built through the no-argument constructor, while TwistingVines is built through the
            // two-argument one.
            WeepingVines = registerBlock(new WeepingVines().func_149663_c("WeepingVines"));
            // The three moss blocks are Moss instances named by texture and registered with a
            // plain ItemBlock.
            CrimsonMoss = registerBlock(new Moss("crimson_moss").func_149663_c("CrimsonMoss"));
            WarpedMoss = registerBlock(new Moss("warped_moss").func_149663_c("WarpedMoss"));
            FoxfireMoss = registerBlock(new Moss("foxfire_moss").func_149663_c("FoxfireMoss"));

            // Crops stand on the soils their seeds plant them on, and only the ripe gourd, which
            // OreDict lists, has an item block. Warts are their own seeds.
            Predicate<Block> farmland = block -> block == SoulFarmland;
            // Host blocks are compared by identity and the mod's nylium by class, so any
            // BlockNylium subclass counts as wart soil.
            Predicate<Block> wartSoil = block -> block == Blocks.field_150425_aM || block == SoulSoil || block == SoulFarmland || block instanceof BlockNylium || block == WartBlock;
            // The lambdas read the static fields each time they run, not when they are built, so
            // SoulSoil, WartBlock and OtherModBlocks.blockOvergrownNetherrack are taken as they
            // are when a crop tests its soil.
            Predicate<Block> berrySoil = block -> block == SoulFarmland || block == OtherModBlocks.blockOvergrownNetherrack || block instanceof BlockNylium || block == SoulSoil
                    || block == Blocks.field_150425_aM || block == Blocks.field_150424_aL || block instanceof BlockDirt || block instanceof BlockGrass;
            // Each supplier builds a new ItemStack at every call, so ModItems.AbyssalOatItem is
            // read only then, after ModItems.init() has filled it.
            AbyssalOat = registerBlock(new NetherCrop(Block.field_149779_h, "abyssal_oat", 8, farmland, () -> new ItemStack(ModItems.AbyssalOatItem), () -> new ItemStack(ModItems.AbyssalOatSeeds)).func_149663_c("AbyssalOat"), null);
            DevilishMaize = registerBlock(new NetherCrop(Block.field_149779_h, "devilish_maize", 8, farmland, () -> new ItemStack(ModItems.DevilishMaizeItem), () -> new ItemStack(ModItems.DevilishMaizeSeeds)).func_149663_c("DevilishMaize"), null);
            // Its produce supplier names GhastlyGourd itself, which works because the lambda reads
            // the field only when called, after this assignment; it is the one crop here
            // registered with an item block.
            GhastlyGourd = registerBlock(new NetherCrop(Block.field_149779_h, "ghastly_gourd", 8, farmland, () -> new ItemStack(GhastlyGourd), () -> new ItemStack(ModItems.GhastlyGourdSeeds)).func_149663_c("GhastlyGourd"));
            // Passes 4 where the three field crops pass 8, and tests its soil with berrySoil.
            HellderBerryBush = registerBlock(new NetherCrop(ModSounds.soundBush, "hellder_berry_bush", 4, berrySoil, () -> new ItemStack(ModItems.HellderBerryItem), () -> new ItemStack(ModItems.HellderBerrySeeds)).func_149663_c("HellderBerryBush"), null);
            CrimsonWartCrop = registerBlock(new NetherCrop(ModSounds.soundNetherwartCrop, "crimson_wart", 4, wartSoil, () -> new ItemStack(ModItems.WartItem, 1, 0), () -> new ItemStack(ModItems.WartItem, 1, 0)).func_149663_c("CrimsonWartCrop"), null);
            WarpedWartCrop = registerBlock(new NetherCrop(ModSounds.soundNetherwartCrop, "warped_wart", 4, wartSoil, () -> new ItemStack(ModItems.WartItem, 1, 1), () -> new ItemStack(ModItems.WartItem, 1, 1)).func_149663_c("WarpedWartCrop"), null);
            SoggyWartCrop = registerBlock(new NetherCrop(ModSounds.soundNetherwartCrop, "soggy_wart", 4, wartSoil, () -> new ItemStack(ModItems.WartItem, 1, 2), () -> new ItemStack(ModItems.WartItem, 1, 2)).func_149663_c("SoggyWartCrop"), null);

            // Fungus: bone meal grows it into a huge fungus of its type (BonemealBucketHandler). The
            // twisting vines that warped fungi grow stand on a block as weeping vines hang from one.
            Fungus = registerBlockWithMetadata(new Fungus().func_149663_c("Fungus"));
            // Assigned last, so no line in init() could read TwistingVines and get anything but
            // null; only code run after init() sees the block.
            TwistingVines = registerBlock(new WeepingVines("twisting_vines", -1).func_149663_c("TwistingVines"));
    }

    // Registers the block under its unlocalized name without the "tile." prefix
    public static Block registerBlock(Block block) {
        // func_149739_a returns "tile." plus the name given to func_149663_c, so "tile.Ash"
        // registers as "Ash"; replace removes every "tile." in the name, not only the leading one.
        GameRegistry.registerBlock(block, block.func_149739_a().replace("tile.", ""));

        // Returns the same block so a caller can build, register and assign in one expression.
        return block;
    }

    // Same, with the item block class that names and places its metadata variants, made with the
    // block and then the given arguments through its constructor that takes exactly Block and the
    // arguments' own classes
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemBlock, Object... itemArgs) {
        // With a null itemBlock FML registers no item, which is how the signs, doors, reed and
        // most crops here end up with none; itemArgs follow the block into the item block's
        // constructor.
        GameRegistry.registerBlock(block, itemBlock, block.func_149739_a().replace("tile.", ""), itemArgs);

        return block;
    }

    // Same, with an item block whose damage is the metadata it places
    public static Block registerBlockWithMetadata(Block block) {
        // Passes no item arguments, so ItemBlockMetadata is built through a constructor taking
        // only the Block.
        return registerBlock(block, ItemBlockMetadata.class);
    }
}

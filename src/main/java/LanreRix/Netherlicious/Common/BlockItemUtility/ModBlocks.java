package LanreRix.Netherlicious.Common.BlockItemUtility;

import LanreRix.Netherlicious.Common.Blocks.BlockVariants;
import LanreRix.Netherlicious.Common.Blocks.Crystal.CrystalCluster;
import LanreRix.Netherlicious.Common.Blocks.NetherOre;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.DoublePlant;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.Moss;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.NetherPlant;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.WeepingVines;
import LanreRix.Netherlicious.Common.Blocks.Nylium;
import LanreRix.Netherlicious.Common.Blocks.Slabs.NetherSlab;
import LanreRix.Netherlicious.Common.Blocks.Slabs.QuartzSlabs;
import LanreRix.Netherlicious.Common.Blocks.SoulFarmland;
import LanreRix.Netherlicious.Common.Blocks.SoulSoil;
import LanreRix.Netherlicious.Common.Blocks.Stairs.NetherStairs;
import LanreRix.Netherlicious.Common.Blocks.WallsFence.NetherFenceGate;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockCrimsonNylium;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockCrystalClusterBlue;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockCrystalClusterGreen;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockCrystalClusterMagenta;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockCrystalClusterWhite;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockCrystalClusterYellow;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockFoxfireNylium;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockNetherGoldOre;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockNether_Gravel;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockVariants;
import LanreRix.Netherlicious.Common.ItemBlocks.Plants.ItemBlockWitherRose;
import LanreRix.Netherlicious.Common.ItemBlocks.Slabs.ItemBlockQuartzSlab;
import LanreRix.Netherlicious.Utility.ModSounds;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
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
    public static Block DoubleBlackstoneSlab;
    public static Block SingleQuartzSlab;
    public static Block DoubleQuartzSlab;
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
        // Missing blocks: soil, nylium, terrain, ores, crystal clusters, slabs, stairs, gates,
        // doors, plants, moss and crops
        Material rock = Material.field_151576_e;
        SoulSoil = registerBlock(new SoulSoil().func_149663_c("SoulSoil"));
        SoulFarmland = registerBlock(new SoulFarmland().func_149663_c("SoulFarmland"));
        CrimsonNylium = registerBlock(new Nylium("crimson_nylium").func_149663_c("CrimsonNylium"), ItemBlockCrimsonNylium.class);
        WarpedNylium = registerBlock(new Nylium("warped_nylium").func_149663_c("WarpedNylium"));
        FoxfireNylium = registerBlock(new Nylium("foxfire_nylium").func_149663_c("FoxfireNylium"), ItemBlockFoxfireNylium.class);
        Nether_Gravel = registerBlock(new BlockVariants(Material.field_151595_p, Block.field_149767_g, "nether_gravel", false, "default").func_149711_c(0.6F).func_149663_c("Nether_Gravel"), ItemBlockNether_Gravel.class);
        // Blackstone metadata 3 and 4 are the bricks the ruined portals scatter, 1 and 2 their trim
        Blackstone = registerBlock(new BlockVariants(rock, Block.field_149769_e, "blackstone", false, "default", "polished", "chiseled", "bricks", "cracked_bricks").func_149711_c(1.5F).func_149752_b(6.0F).func_149663_c("Blackstone"), ItemBlockVariants.class);
        Basalt = registerBlock(new BlockVariants(rock, ModSounds.soundBasalt, "basalt", true, "default", "polished").func_149711_c(1.25F).func_149752_b(4.2F).func_149663_c("Basalt"), ItemBlockVariants.class);
        BasaltBricks = registerBlock(new BlockVariants(rock, ModSounds.soundBasalt, "basalt", false, "bricks", "smooth", "smooth_polished", "polished_bricks").func_149711_c(1.5F).func_149752_b(6.0F).func_149663_c("BasaltBricks"), ItemBlockVariants.class);
        SoulSandstone = registerBlock(new BlockVariants(rock, Block.field_149769_e, "soul_sandstone", false, "default", "chiseled", "cut", "smooth").func_149711_c(0.8F).func_149752_b(0.8F).func_149663_c("SoulSandstone"), ItemBlockVariants.class);
        QuartzBricks = registerBlock(new BlockVariants(rock, Block.field_149769_e, "quartz_bricks", false, "default").func_149711_c(0.8F).func_149752_b(0.8F).func_149663_c("QuartzBricks"));
        QuartzPillar = registerBlock(new BlockVariants(rock, Block.field_149769_e, "quartz_pillar", true, "default").func_149711_c(0.8F).func_149752_b(0.8F).func_149663_c("QuartzPillar"));
        MagmaBlock = registerBlock(new BlockVariants(rock, Block.field_149769_e, "magma", false, "default", "netherrack").func_149711_c(0.5F).func_149715_a(0.2F).func_149663_c("MagmaBlock"), ItemBlockVariants.class);
        CryingObsidian = registerBlock(new BlockVariants(rock, Block.field_149769_e, "crying_obsidian", false, "default").func_149711_c(50.0F).func_149752_b(2000.0F).func_149715_a(0.66F).func_149663_c("CryingObsidian"));
        // Fossils lay bones along an axis (metadata 0, 4, 8), of the second type too (1, 5, 9)
        BoneBlock = registerBlock(new BlockVariants(rock, ModSounds.soundBone, "bone_block", true, "default", "wither").func_149711_c(2.0F).func_149663_c("BoneBlock"), ItemBlockVariants.class);
        ShroomLight = registerBlock(new BlockVariants(Material.field_151577_b, ModSounds.soundShroomlight, "shroomlight", false, "default").func_149711_c(1.0F).func_149715_a(1.0F).func_149663_c("ShroomLight"));
        MossBlock = registerBlock(new BlockVariants(Material.field_151577_b, ModSounds.soundMoss, "moss_block", false, "crimson", "warped", "foxfire").func_149711_c(0.1F).func_149663_c("MossBlock"), ItemBlockVariants.class);

        NetherGoldOre = registerBlock(new NetherOre(() -> Items.field_151074_bl, 0, 2, 6, ModSounds.soundNetherOre, "nether_gold_ore", "default").func_149711_c(3.0F).func_149752_b(3.0F).func_149663_c("NetherGoldOre"), ItemBlockNetherGoldOre.class);
        EfrineOre = registerBlock(new NetherOre(null, 0, 1, 1, ModSounds.soundNetherOre, "efrine_ore", "default").func_149711_c(3.0F).func_149752_b(3.0F).func_149663_c("EfrineOre"));

        CrystalClusterWhite = registerBlock(new CrystalCluster("white").func_149663_c("CrystalClusterWhite"), ItemBlockCrystalClusterWhite.class);
        CrystalClusterBlue = registerBlock(new CrystalCluster("blue").func_149663_c("CrystalClusterBlue"), ItemBlockCrystalClusterBlue.class);
        CrystalClusterGreen = registerBlock(new CrystalCluster("green").func_149663_c("CrystalClusterGreen"), ItemBlockCrystalClusterGreen.class);
        CrystalClusterYellow = registerBlock(new CrystalCluster("yellow").func_149663_c("CrystalClusterYellow"), ItemBlockCrystalClusterYellow.class);
        CrystalClusterMagenta = registerBlock(new CrystalCluster("magenta").func_149663_c("CrystalClusterMagenta"), ItemBlockCrystalClusterMagenta.class);

        // Each slab item stacks two singles into their double
        singleBlackstoneSlab = new NetherSlab(null, "blackstone", "default", "polished", "bricks").func_149663_c("singleBlackstoneSlab");
        DoubleBlackstoneSlab = new NetherSlab(singleBlackstoneSlab, "blackstone", "default", "polished", "bricks").func_149663_c("DoubleBlackstoneSlab");
        registerBlock(singleBlackstoneSlab, ItemSlab.class, singleBlackstoneSlab, DoubleBlackstoneSlab, false);
        registerBlock(DoubleBlackstoneSlab, ItemSlab.class, singleBlackstoneSlab, DoubleBlackstoneSlab, true);
        SingleQuartzSlab = new QuartzSlabs(null).func_149663_c("SingleQuartzSlab");
        DoubleQuartzSlab = new QuartzSlabs(SingleQuartzSlab).func_149663_c("DoubleQuartzSlab");
        registerBlock(SingleQuartzSlab, ItemBlockQuartzSlab.class, SingleQuartzSlab, DoubleQuartzSlab);
        registerBlock(DoubleQuartzSlab, ItemBlockQuartzSlab.class, SingleQuartzSlab, DoubleQuartzSlab);
        BlackstoneBrickStairs = registerBlock(new NetherStairs(Blackstone, 3).func_149663_c("BlackstoneBrickStairs"));
        CrimsonFenceGate = registerBlock(new NetherFenceGate("crimson").func_149663_c("CrimsonFenceGate"));
        WarpedFenceGate = registerBlock(new NetherFenceGate("warped").func_149663_c("WarpedFenceGate"));
        FoxfireFenceGate = registerBlock(new NetherFenceGate("foxfire").func_149663_c("FoxfireFenceGate"));

        // Roots 0 to 5 are crimson, 6 to 9 and 14 warped, 10 to 13 foxfire (OreDict); only 0 and
        // 14 are not roots
        Roots = registerBlock(new NetherPlant(ModSounds.soundRoots, "roots", "crimson_shrub", "warped", "crimson_0", "crimson_1", "crimson_2", "crimson_3",
                "warped_0", "warped_1", "warped_2", "warped_3", "foxfire_0", "foxfire_1", "foxfire_2", "foxfire_3", "warped_shrub").func_149663_c("Roots"), ItemBlockVariants.class);
        Sprouts = registerBlock(new NetherPlant(ModSounds.soundNetherSprout, "sprouts", "warped").func_149663_c("Sprouts"));
        // Grass groups place 0 to 3 in crimson, 4 to 7 in warped and 12 to 15 in wither patches
        NetherGrass = registerBlock(new NetherPlant(Block.field_149779_h, "nether_grass", NetherPlant.fours("crimson", "warped", "foxfire", "wither")).func_149663_c("NetherGrass"), ItemBlockVariants.class);
        Plants = registerBlock(new NetherPlant(ModSounds.soundRoots, "plants", "foxfire_0", "foxfire_1").func_149663_c("Plants"), ItemBlockVariants.class);
        // A small Plants2 grows into the DoublePlants pair of the same kind: dew 1 into 2 and 3,
        // fern 4 into 8 and 9 (WarpedForestDecorator)
        Plants2 = registerBlock(new NetherPlant(ModSounds.soundRoots, "plants", "crimson_dew", "warped_dew", "foxfire_dew", "crimson_fern", "warped_fern", "foxfire_fern").func_149663_c("Plants2"), ItemBlockVariants.class);
        DoublePlants = registerBlock(new DoublePlant(ModSounds.soundRoots, "double_plant", "crimson_dew", "crimson_dew_top", "warped_dew", "warped_dew_top", "foxfire_dew", "foxfire_dew_top",
                "crimson_fern", "crimson_fern_top", "warped_fern", "warped_fern_top", "foxfire_fern", "foxfire_fern_top").func_149663_c("DoublePlants"), ItemBlockVariants.class);
        PotPlants = registerBlock(new NetherPlant(ModSounds.soundRoots, "pot_plant", "crimson_0", "warped_0", "foxfire_0", "foxfire_1", "crimson_1", "warped_1", "foxfire_2").func_149663_c("PotPlants"), ItemBlockVariants.class);
        NetherFlowerShrub = registerBlock(new NetherPlant(Block.field_149779_h, "flower_shrub", "red", "yellow", "green", "orange").func_149663_c("NetherFlowerShrub"), ItemBlockVariants.class);
        WitherRose = registerBlock(new NetherPlant(Block.field_149779_h, "wither_rose", "default", "bone", "soul").func_149663_c("WitherRose"), ItemBlockWitherRose.class);
        WeepingVines = registerBlock(new WeepingVines().func_149663_c("WeepingVines"));
        CrimsonMoss = registerBlock(new Moss("crimson_moss").func_149663_c("CrimsonMoss"));
        WarpedMoss = registerBlock(new Moss("warped_moss").func_149663_c("WarpedMoss"));
        FoxfireMoss = registerBlock(new Moss("foxfire_moss").func_149663_c("FoxfireMoss"));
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

    // Same, with the arguments that the item block's constructor takes after the block
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemBlock, Object... args) {
        GameRegistry.registerBlock(block, itemBlock, block.func_149739_a().replace("tile.", ""), args);

        return block;
    }
}

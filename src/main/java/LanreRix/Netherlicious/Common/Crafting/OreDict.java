/*
 * Registers items and blocks from ModItems, ModBlocks and the vanilla Items and Blocks classes
 * with the Forge ore dictionary, so that recipes and other code that look up a shared name such as
 * "logWood" or "dyeBlack" also accept these stacks. Everything happens in one static init method,
 * a flat list of OreDictionary.registerOre calls with no branching or stored state. Each call
 * pairs a name with either an exact metadata value, the wildcard value, or a bare Item or Block.
 * The method reads the ModItems and ModBlocks fields when it runs, so it must be called after
 * those fields have been filled in.
 */
package LanreRix.Netherlicious.Common.Crafting;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds no fields or instances; callers only use the static init method.
 */
public class OreDict {
    /**
     * Runs the registrations top to bottom; no entry depends on an earlier one, so the groups can
     * be reordered freely. The same stack may appear under several names, and the dictionary then
     * returns it for each of those names.
     */
    public static void init() {
        // Metadata 0 here means only the damage-0 form of the item is listed under this name, not
        // its other variants.
        OreDictionary.registerOre("nuggetIron", new ItemStack(ModItems.Nugget, 1, 0));

        //Quartz
        OreDictionary.registerOre("gemQuartz", new ItemStack(ModItems.VoidQuartz, 1, 0));
        //Fences
        OreDictionary.registerOre("fenceWood", new ItemStack(ModBlocks.CrimsonFence, 1, 0));
        OreDictionary.registerOre("fenceWood", new ItemStack(ModBlocks.WarpedFence, 1, 0));
        OreDictionary.registerOre("fenceWood", new ItemStack(ModBlocks.FoxfireFence, 1, 0));
        //Fences Gate
        OreDictionary.registerOre("fenceGateWood", new ItemStack(ModBlocks.CrimsonFenceGate, 1, 0));
        OreDictionary.registerOre("fenceGateWood", new ItemStack(ModBlocks.WarpedFenceGate, 1, 0));
        OreDictionary.registerOre("fenceGateWood", new ItemStack(ModBlocks.FoxfireFenceGate, 1, 0));
        //Quartz
        OreDictionary.registerOre("blockQuartz", new ItemStack(ModBlocks.QuartzBricks, 1, OreDictionary.WILDCARD_VALUE));
        // The wildcard metadata makes every variant of the block count as blockQuartz. A stack of
        // QuartzPillar with damage 2 matches the entry just as damage 0 does, unlike the
        // exact-metadata entries above.
        OreDictionary.registerOre("blockQuartz", new ItemStack(ModBlocks.QuartzPillar, 1, OreDictionary.WILDCARD_VALUE));
        //Cobblestone
        OreDictionary.registerOre("cobblestone", new ItemStack(ModBlocks.Blackstone, 1, 0));
        //Wood
        OreDictionary.registerOre("logWood", new ItemStack(ModBlocks.BackportLogs, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("logWood", new ItemStack(ModBlocks.FullWood, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("logWood", new ItemStack(ModBlocks.FungiLogs2, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("plankWood", new ItemStack(ModBlocks.BackportPlanks, 1, OreDictionary.WILDCARD_VALUE));
        // The one-argument ItemStack constructor gives a stack of size 1 and damage 0, so only the
        // damage-0 form of each stair block is registered.
        OreDictionary.registerOre("stairWood", new ItemStack(ModBlocks.CrimsonStairs));
        OreDictionary.registerOre("stairWood", new ItemStack(ModBlocks.WarpedStairs));
        OreDictionary.registerOre("stairWood", new ItemStack(ModBlocks.FoxfireStairs));
        //Flowers
        OreDictionary.registerOre("flowerBlack", new ItemStack(ModBlocks.WitherRose, 1, 0));
        // One block, three names. WitherRose metadata 0 goes under flowerBlack, 1 under
        // flowerWhite and 2 under flowerLightblue, so a recipe asking for flowerWhite accepts only
        // the damage-1 stack.
        OreDictionary.registerOre("flowerWhite", new ItemStack(ModBlocks.WitherRose, 1, 1));
        OreDictionary.registerOre("flowerLightblue", new ItemStack(ModBlocks.WitherRose, 1, 2));
        OreDictionary.registerOre("flowerPurple", new ItemStack(ModBlocks.FoxfireLily));
        OreDictionary.registerOre("flowerBlue", new ItemStack(ModBlocks.GloomHibiscus));
        OreDictionary.registerOre("flowerRed", new ItemStack(ModBlocks.NetherFlowerShrub, 1, 0));
        OreDictionary.registerOre("flowerYellow", new ItemStack(ModBlocks.NetherFlowerShrub, 1, 1));
        OreDictionary.registerOre("flowerGreen", new ItemStack(ModBlocks.NetherFlowerShrub, 1, 2));
        OreDictionary.registerOre("flowerOrange", new ItemStack(ModBlocks.NetherFlowerShrub, 1, 3));
        //Chains
        OreDictionary.registerOre("blockChain", new ItemStack(ModBlocks.Chain));
        OreDictionary.registerOre("blockChain", new ItemStack(ModBlocks.ChainGold));
        OreDictionary.registerOre("blockChain", new ItemStack(ModBlocks.ChainEfrine));
        //Netherrack Gravel
        OreDictionary.registerOre("blockGravel", new ItemStack(ModBlocks.Nether_Gravel));
        // The same block is registered under two different names, so lookups under either one find
        // it.
        OreDictionary.registerOre("Gravel", new ItemStack(ModBlocks.Nether_Gravel));
        //Buttons
        OreDictionary.registerOre("buttonWood", new ItemStack(ModBlocks.CrimsonButton));
        OreDictionary.registerOre("buttonWood", new ItemStack(ModBlocks.WarpedButton));
        OreDictionary.registerOre("buttonWood", new ItemStack(ModBlocks.FoxfireButton));
        OreDictionary.registerOre("buttonStone", new ItemStack(ModBlocks.BlackstoneButton));
        //Dyes
        OreDictionary.registerOre("dyeBlack", new ItemStack(ModItems.Dye, 1, 0));
        // Dye variants are split by metadata in the same way: 0 is black, 1 is blue and 2 is
        // white. Any other damage value of this item gets no dye name.
        OreDictionary.registerOre("dyeBlue", new ItemStack(ModItems.Dye, 1, 1));
        OreDictionary.registerOre("dyeWhite", new ItemStack(ModItems.Dye, 1, 2));
        //Discs
        OreDictionary.registerOre("record", new ItemStack(ModItems.Pigstep, 1, 0));
        // Several different items share the single name "record", so anything that asks for that
        // name accepts any of these five items.
        OreDictionary.registerOre("record", new ItemStack(ModItems.Rubedo, 1, 0));
        OreDictionary.registerOre("record", new ItemStack(ModItems.Chrisopoeia, 1, 0));
        OreDictionary.registerOre("record", new ItemStack(ModItems.SoBelow, 1, 0));
        OreDictionary.registerOre("record", new ItemStack(ModItems.InfiniteAmethyst, 1, 0));
        //Seeds and Foods
        OreDictionary.registerOre("listAllseed", new ItemStack(ModItems.GhastlyGourdSeeds, 1, OreDictionary.WILDCARD_VALUE));
        // Seeds use the wildcard metadata, so every damage value of each seed item counts toward
        // listAllseed.
        OreDictionary.registerOre("listAllseed", new ItemStack(ModItems.DevilishMaizeSeeds, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("listAllseed", new ItemStack(ModItems.HellderBerrySeeds, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("listAllseed", new ItemStack(ModItems.AbyssalOatSeeds, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("listAllmushroom", new ItemStack(ModBlocks.Fungus, 1, OreDictionary.WILDCARD_VALUE));
        // These calls use the overloads that take an Item or Block directly and build the stack
        // inside the ore dictionary instead of here.
        OreDictionary.registerOre("listAllveggie", ModBlocks.GhastlyGourd);
        OreDictionary.registerOre("listAllveggie", ModItems.DevilishMaizeItem);

        OreDictionary.registerOre("listAllfruit", ModItems.HellderBerryItem);
        OreDictionary.registerOre("listAllberry", ModItems.HellderBerryItem);
        OreDictionary.registerOre("listAllgrain", ModItems.AbyssalOatItem);
        // GhastlyGourd is listed under listAllveggie, cropPumpkin and cropGhastlyGourd. A recipe
        // written for any of those three names accepts it.
        OreDictionary.registerOre("cropPumpkin", ModBlocks.GhastlyGourd);
        OreDictionary.registerOre("cropGhastlyGourd", ModBlocks.GhastlyGourd);
        OreDictionary.registerOre("cropDevilishMaize", ModItems.DevilishMaizeItem);
        OreDictionary.registerOre("cropHellderBerry", ModItems.HellderBerryItem);

        // Vanilla items from Items are also added to the shared food list names, so recipes that
        // use these lists accept them alongside the mod's own foods.
        OreDictionary.registerOre("listAllegg", Items.field_151110_aK);
        OreDictionary.registerOre("listAllsugar", Items.field_151102_aT);
        OreDictionary.registerOre("listAlljuice", ModItems.JuiceHellderberry);
        OreDictionary.registerOre("listAllmeatraw", ModItems.StriderFlankRaw);
        OreDictionary.registerOre("listAllmeatcooked", ModItems.StriderFlankCooked);


        // The plant groups use exact metadata, so each variant lands in exactly one colour group.
        // For Roots, metadata 0 and 2 to 5 go under plantCrimson, 1, 6 to 9 and 14 under
        // plantWarped, and 10 to 13 under plantFoxfire.
        OreDictionary.registerOre("plantCrimson", new ItemStack(ModItems.WartItem, 1, 0));
        OreDictionary.registerOre("plantCrimson", new ItemStack(ModBlocks.Roots, 1, 0));
        OreDictionary.registerOre("plantCrimson", new ItemStack(ModBlocks.Roots, 1, 2));
        OreDictionary.registerOre("plantCrimson", new ItemStack(ModBlocks.Roots, 1, 3));
        OreDictionary.registerOre("plantCrimson", new ItemStack(ModBlocks.Roots, 1, 4));
        OreDictionary.registerOre("plantCrimson", new ItemStack(ModBlocks.Roots, 1, 5));
        OreDictionary.registerOre("plantCrimson", new ItemStack(ModBlocks.CrimsonMoss, 1, 0));
        OreDictionary.registerOre("plantCrimson", new ItemStack(ModBlocks.Plants2, 1, 0));
        OreDictionary.registerOre("plantCrimson", new ItemStack(ModBlocks.Plants2, 1, 3));
        OreDictionary.registerOre("plantCrimson", new ItemStack(ModBlocks.GroundCover, 1, 0));
        OreDictionary.registerOre("plantCrimson", new ItemStack(ModBlocks.DoublePlants, 1, 0));
        OreDictionary.registerOre("plantCrimson", new ItemStack(ModBlocks.DoublePlants, 1, 6));
        OreDictionary.registerOre("plantCrimson", new ItemStack(ModBlocks.PotPlants, 1, 0));
        OreDictionary.registerOre("plantCrimson", new ItemStack(ModBlocks.PotPlants, 1, 4));
        // Warped entries mirror the crimson pattern with their own metadata values. For example,
        // Plants2 metadata 1 and 4 are warped, while 0 and 3 were crimson.
        OreDictionary.registerOre("plantWarped", new ItemStack(ModItems.WartItem, 1, 1));
        OreDictionary.registerOre("plantWarped", new ItemStack(ModBlocks.Roots, 1, 1));
        OreDictionary.registerOre("plantWarped", new ItemStack(ModBlocks.Roots, 1, 6));
        OreDictionary.registerOre("plantWarped", new ItemStack(ModBlocks.Roots, 1, 7));
        OreDictionary.registerOre("plantWarped", new ItemStack(ModBlocks.Roots, 1, 8));
        OreDictionary.registerOre("plantWarped", new ItemStack(ModBlocks.Roots, 1, 9));
        OreDictionary.registerOre("plantWarped", new ItemStack(ModBlocks.Roots, 1, 14));
        OreDictionary.registerOre("plantWarped", new ItemStack(ModBlocks.WarpedMoss, 1, 0));
        OreDictionary.registerOre("plantWarped", new ItemStack(ModBlocks.Plants2, 1, 1));
        OreDictionary.registerOre("plantWarped", new ItemStack(ModBlocks.Plants2, 1, 4));
        OreDictionary.registerOre("plantWarped", new ItemStack(ModBlocks.GroundCover, 1, 1));
        OreDictionary.registerOre("plantWarped", new ItemStack(ModBlocks.DoublePlants, 1, 2));
        OreDictionary.registerOre("plantWarped", new ItemStack(ModBlocks.DoublePlants, 1, 8));
        OreDictionary.registerOre("plantWarped", new ItemStack(ModBlocks.PotPlants, 1, 1));
        OreDictionary.registerOre("plantWarped", new ItemStack(ModBlocks.PotPlants, 1, 5));
        // The foxfire group is the only one that also draws on the Plants block, with metadata 0
        // and 1, and it has three PotPlants entries instead of two.
        OreDictionary.registerOre("plantFoxfire", new ItemStack(ModItems.WartItem, 1, 2));
        OreDictionary.registerOre("plantFoxfire", new ItemStack(ModBlocks.Roots, 1, 10));
        OreDictionary.registerOre("plantFoxfire", new ItemStack(ModBlocks.Roots, 1, 11));
        OreDictionary.registerOre("plantFoxfire", new ItemStack(ModBlocks.Roots, 1, 12));
        OreDictionary.registerOre("plantFoxfire", new ItemStack(ModBlocks.Roots, 1, 13));
        OreDictionary.registerOre("plantFoxfire", new ItemStack(ModBlocks.Plants, 1, 0));
        OreDictionary.registerOre("plantFoxfire", new ItemStack(ModBlocks.Plants, 1, 1));
        OreDictionary.registerOre("plantFoxfire", new ItemStack(ModBlocks.FoxfireMoss, 1, 0));
        OreDictionary.registerOre("plantFoxfire", new ItemStack(ModBlocks.Plants2, 1, 2));
        OreDictionary.registerOre("plantFoxfire", new ItemStack(ModBlocks.Plants2, 1, 5));
        OreDictionary.registerOre("plantFoxfire", new ItemStack(ModBlocks.GroundCover, 1, 2));
        OreDictionary.registerOre("plantFoxfire", new ItemStack(ModBlocks.DoublePlants, 1, 4));
        OreDictionary.registerOre("plantFoxfire", new ItemStack(ModBlocks.DoublePlants, 1, 10));
        OreDictionary.registerOre("plantFoxfire", new ItemStack(ModBlocks.PotPlants, 1, 2));
        OreDictionary.registerOre("plantFoxfire", new ItemStack(ModBlocks.PotPlants, 1, 3));
        OreDictionary.registerOre("plantFoxfire", new ItemStack(ModBlocks.PotPlants, 1, 6));


        // The root names repeat a subset of the plant entries, so these stacks belong to two names
        // at once. Roots metadata 0 appears in plantCrimson but not rootCrimson, and 14 appears in
        // plantWarped but not rootWarped.
        OreDictionary.registerOre("rootCrimson", new ItemStack(ModBlocks.Roots, 1, 2));
        OreDictionary.registerOre("rootCrimson", new ItemStack(ModBlocks.Roots, 1, 3));
        OreDictionary.registerOre("rootCrimson", new ItemStack(ModBlocks.Roots, 1, 4));
        OreDictionary.registerOre("rootCrimson", new ItemStack(ModBlocks.Roots, 1, 5));
        OreDictionary.registerOre("rootWarped", new ItemStack(ModBlocks.Roots, 1, 1));
        OreDictionary.registerOre("rootWarped", new ItemStack(ModBlocks.Roots, 1, 6));
        OreDictionary.registerOre("rootWarped", new ItemStack(ModBlocks.Roots, 1, 7));
        OreDictionary.registerOre("rootWarped", new ItemStack(ModBlocks.Roots, 1, 8));
        OreDictionary.registerOre("rootWarped", new ItemStack(ModBlocks.Roots, 1, 9));
        OreDictionary.registerOre("rootFoxfire", new ItemStack(ModBlocks.Roots, 1, 10));
        OreDictionary.registerOre("rootFoxfire", new ItemStack(ModBlocks.Roots, 1, 11));
        OreDictionary.registerOre("rootFoxfire", new ItemStack(ModBlocks.Roots, 1, 12));
        OreDictionary.registerOre("rootFoxfire", new ItemStack(ModBlocks.Roots, 1, 13));


        // These storage-style blocks use the wildcard, so each of their variants matches the block
        // name.
        OreDictionary.registerOre("blockWart", new ItemStack(ModBlocks.WartBlock, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("blockBone", new ItemStack(ModBlocks.BoneBlock, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("blockMagma", new ItemStack(ModBlocks.MagmaBlock, 1, OreDictionary.WILDCARD_VALUE));
        // A vanilla item is listed with the wildcard metadata, so all of its damage values match
        // itemCoal.
        OreDictionary.registerOre("itemCoal", new ItemStack(Items.field_151044_h, 1, OreDictionary.WILDCARD_VALUE));
        // A vanilla block and the mod's SoulSoil share blockSoul. The vanilla entry has damage 0
        // only, while SoulSoil matches for any metadata.
        OreDictionary.registerOre("blockSoul", new ItemStack(Blocks.field_150425_aM));
        OreDictionary.registerOre("blockSoul", new ItemStack(ModBlocks.SoulSoil, 1, OreDictionary.WILDCARD_VALUE));
    }
}

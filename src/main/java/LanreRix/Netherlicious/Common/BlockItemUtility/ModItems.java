/*
 * Creates and registers each item declared here with Forge, keeping every one in a public static
 * field so other code can reference it. The tool and armor materials are static final fields,
 * built when the class is first loaded from values in ArmorToolConfiguration, while every Item
 * field stays null until init() runs. init() constructs each item and gives it an unlocalized
 * name, plus for some a texture, container item or creative tab, through the chained setters. It
 * then hands the item to registerItem, which registers it with GameRegistry under that name minus
 * the "item." prefix and returns it for storage in its field. init() reads sign, door and fluid
 * blocks from ModBlocks, so those must be set before it is called.
 */
package LanreRix.Netherlicious.Common.BlockItemUtility;

import LanreRix.Netherlicious.Common.Items.Armor.EfrineArmor;
import LanreRix.Netherlicious.Common.Items.Armor.Glasses;
import LanreRix.Netherlicious.Common.Items.Armor.HeavyBlazeArmor;
import LanreRix.Netherlicious.Common.Items.Crops.CropItemAbyssalOat;
import LanreRix.Netherlicious.Common.Items.Crops.CropItemDevilishMaize;
import LanreRix.Netherlicious.Common.Items.Crops.CropItemHellderberry;
import LanreRix.Netherlicious.Common.Items.Crops.CropItemWart;
import LanreRix.Netherlicious.Common.Items.Crops.ItemInfernalReed;
import LanreRix.Netherlicious.Common.Items.Crops.SeedsAbyssalOat;
import LanreRix.Netherlicious.Common.Items.Crops.SeedsDevilishMaize;
import LanreRix.Netherlicious.Common.Items.Crops.SeedsGhastlyGourd;
import LanreRix.Netherlicious.Common.Items.Crops.SeedsHellderberry;
import LanreRix.Netherlicious.Common.Items.Food.AbyssalBread;
import LanreRix.Netherlicious.Common.Items.Food.CookieHellderberry;
import LanreRix.Netherlicious.Common.Items.Food.DevilishPopcorn;
import LanreRix.Netherlicious.Common.Items.Food.DevilishPopcornRaw;
import LanreRix.Netherlicious.Common.Items.Food.GhastlyPie;
import LanreRix.Netherlicious.Common.Items.Food.JuiceHellderberry;
import LanreRix.Netherlicious.Common.Items.Food.RoastedDevilishMaize;
import LanreRix.Netherlicious.Common.Items.Food.RoastedWart;
import LanreRix.Netherlicious.Common.Items.Food.StewCrimson;
import LanreRix.Netherlicious.Common.Items.Food.StewFoxfire;
import LanreRix.Netherlicious.Common.Items.Food.StewWarped;
import LanreRix.Netherlicious.Common.Items.Food.StriderFlankCooked;
import LanreRix.Netherlicious.Common.Items.Food.StriderFlankRaw;
import LanreRix.Netherlicious.Common.Items.FungalTreat;
import LanreRix.Netherlicious.Common.Items.GloomstoneDust;
import LanreRix.Netherlicious.Common.Items.ItemCrimsonSign;
import LanreRix.Netherlicious.Common.Items.ItemCrystalShard;
import LanreRix.Netherlicious.Common.Items.ItemEntitySpawnEgg;
import LanreRix.Netherlicious.Common.Items.ItemFlintAndSteelFoxfire;
import LanreRix.Netherlicious.Common.Items.ItemFlintAndSteelShadow;
import LanreRix.Netherlicious.Common.Items.ItemFlintAndSteelSoul;
import LanreRix.Netherlicious.Common.Items.ItemFoxfirePowder;
import LanreRix.Netherlicious.Common.Items.ItemFoxfireSign;
import LanreRix.Netherlicious.Common.Items.ItemIngot;
import LanreRix.Netherlicious.Common.Items.ItemMaterials;
import LanreRix.Netherlicious.Common.Items.ItemNetherliciousDye;
import LanreRix.Netherlicious.Common.Items.ItemNugget;
import LanreRix.Netherlicious.Common.Items.ItemVoidQuartz;
import LanreRix.Netherlicious.Common.Items.ItemWarpedSign;
import LanreRix.Netherlicious.Common.Items.ItemWoodDoor;
import LanreRix.Netherlicious.Common.Items.RecordChrisopoeia;
import LanreRix.Netherlicious.Common.Items.RecordInfiniteAmethyst;
import LanreRix.Netherlicious.Common.Items.RecordPigstep;
import LanreRix.Netherlicious.Common.Items.RecordRubedo;
import LanreRix.Netherlicious.Common.Items.RecordSoBelow;
import LanreRix.Netherlicious.Common.Items.Tools.EfrineAxe;
import LanreRix.Netherlicious.Common.Items.Tools.EfrineHoe;
import LanreRix.Netherlicious.Common.Items.Tools.EfrinePickaxe;
import LanreRix.Netherlicious.Common.Items.Tools.EfrineShovel;
import LanreRix.Netherlicious.Common.Items.Tools.EfrineSword;
import LanreRix.Netherlicious.Utility.Configuration.ArmorToolConfiguration;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBucket;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
    /**
     * Each Item field is null from class load until init() assigns it, so code that reads one
     * earlier, such as a recipe or block set up before init(), gets null instead of the item.
     */
    public static Item CrimsonSign;
    public static Item WarpedSign;
    public static Item FoxfireSign;
    public static Item CrimsonDoor;
    public static Item WarpedDoor;
    public static Item FoxfireDoor;
    public static Item Dye;

    public static Item Pigstep;
    public static Item Rubedo;
    public static Item SoBelow;
    public static Item Chrisopoeia;
    public static Item InfiniteAmethyst;

    public static Item InfernalReed;
    public static Item SpectralBucket;
    public static Item FoxfirePowder;
    public static Item Nugget;
    public static Item Ingot;
    public static Item Materials;
    public static Item CrystalShard;
    public static Item VoidQuartz;
    public static Item GloomstoneDust;
    public static Item FungalTreat;
    public static Item FlintAndSteelSoul;
    public static Item FlintAndSteelFoxfire;
    public static Item FlintAndSteelShadow;


    // Crops Vanilla Like - Items and Seeds
    public static Item AbyssalOatItem;
    public static Item WartItem;
    public static Item DevilishMaizeItem;
    public static Item HellderBerryItem;

    public static Item AbyssalOatSeeds;
    public static Item GhastlyGourdSeeds;
    public static Item DevilishMaizeSeeds;
    public static Item HellderBerrySeeds;

    // Misc Food

    public static Item GhastlyPie;
    public static Item AbyssalBread;
    public static Item CookieHellderberry;
    public static Item StewCrimson;
    public static Item StewWarped;
    public static Item StewFoxfire;
    public static Item DevilishPopcornRaw;
    public static Item DevilishPopcorn;
    public static Item RoastedWart;
    public static Item RoastedDevilishMaize;

    public static Item JuiceHellderberry;

    // Meats
    public static Item StriderFlankRaw;
    public static  Item StriderFlankCooked;

    public static Item NetherliciousSpawnEgg;


    // Tools and Armor

    public static final Item.ToolMaterial EfrineToolMaterial = EnumHelper.addToolMaterial("EfrineToolMaterial", ArmorToolConfiguration.EfrineToolHarvestLevel, ArmorToolConfiguration.EfrineToolMaxUses, (float) ArmorToolConfiguration.EfrineToolEfficiency, (float) ArmorToolConfiguration.EfrineToolDamage, ArmorToolConfiguration.EfrineToolEnchantability);
    /**
     * In vanilla the protection array is indexed by armor slot, 0 helmet through 3 boots, the same
     * values passed as the last constructor argument to the armor items in init().
     */
    public static final ItemArmor.ArmorMaterial EfrineArmorMaterial = EnumHelper.addArmorMaterial("EfrineArmorMaterial", ArmorToolConfiguration.EfrineArmorDurability, new int[] {ArmorToolConfiguration.EfrineHelmetProtect, ArmorToolConfiguration.EfrineChestProtect, ArmorToolConfiguration.EfrineLegProtect, ArmorToolConfiguration.EfrineBootsProtect}, ArmorToolConfiguration.EfrineArmorEnchantability);
    /**
     * This uses the same layout as the Efrine material, with its own durability, per-slot
     * protection and enchantability values read from the configuration.
     */
    public static final ItemArmor.ArmorMaterial HeavyBlazeArmorMaterial = EnumHelper.addArmorMaterial("HeavyBlazeArmorMaterial", ArmorToolConfiguration.HBlazeArmorDurability, new int[] {ArmorToolConfiguration.HBlazeHelmetProtect, ArmorToolConfiguration.HBlazeChestProtect, ArmorToolConfiguration.HBlazeLegProtect, ArmorToolConfiguration.HBlazeBootsProtect}, ArmorToolConfiguration.HBlazeArmorEnchantability);
    /**
     * Only the helmet entry is nonzero, and every glasses item in init() is made for slot 0. The
     * other three protection values are fixed at 0 rather than read from configuration.
     */
    public static final ItemArmor.ArmorMaterial GlassesArmorMaterial = EnumHelper.addArmorMaterial("GlassesArmorMaterial", ArmorToolConfiguration.GlassesDurability, new int[] {ArmorToolConfiguration.GlassesProtect, 0, 0, 0}, ArmorToolConfiguration.GlassesEnchantability);



    // Armor items
    public static Item EfrineHelmet;
    public static Item EfrineChestPlate;
    public static Item EfrineLeggings;
    public static Item EfrineBoots;

    public static Item HeavyBlazeHelmet;
    public static Item HeavyBlazeChestPlate;
    public static Item HeavyBlazeLeggings;
    public static Item HeavyBlazeBoots;

    public static Item GlassesWhite;
    public static Item GlassesBlue;
    public static Item GlassesGreen;
    public static Item GlassesYellow;
    public static Item GlassesMagenta;
    public static Item GlassesDealmaker;

    // Tools


    public static Item EfrineAxe;
    public static Item EfrineHoe;
    public static Item EfrinePickaxe;
    public static Item EfrineShovel;
    public static Item EfrineSword;

    /**
     * Must run once, after ModBlocks has created its blocks, because the signs, doors and spectral
     * bucket take those blocks as constructor arguments. Calling it twice would build new items
     * and register the same names again.
     */
    public static void init(){

            // Each sign item receives its wall block, its standing block and a wood name. Neither
            // the signs nor the doors set an unlocalized name here, so their registry names come
            // from whatever their own constructors set.
            CrimsonSign = registerItem(new ItemCrimsonSign(ModBlocks.CrimsonWallSign, ModBlocks.CrimsonSignStanding, "crimson"));
            WarpedSign = registerItem(new ItemWarpedSign(ModBlocks.WarpedWallSign, ModBlocks.WarpedSignStanding, "warped"));
            FoxfireSign = registerItem(new ItemFoxfireSign(ModBlocks.FoxfireWallSign, ModBlocks.FoxfireSignStanding, "foxfire"));

            // One door item class serves all three woods; only the door block passed in differs.
            CrimsonDoor = registerItem(new ItemWoodDoor(ModBlocks.CrimsonDoor));
            WarpedDoor = registerItem(new ItemWoodDoor(ModBlocks.WarpedDoor));
            FoxfireDoor = registerItem(new ItemWoodDoor(ModBlocks.FoxfireDoor));

            // A vanilla ItemBucket that places ModBlocks.SpectralDew. Its container item is the
            // empty vanilla bucket, so that is what remains when it is used in crafting. It also
            // gets a texture under the netherlicious domain and the mod's item creative tab.
            SpectralBucket = registerItem (new ItemBucket(ModBlocks.SpectralDew).func_77655_b("SpectralBucket").func_77642_a(Items.field_151133_ar)
                    .func_111206_d("netherlicious:spectral_bucket").func_77637_a(ModCreativeTab.tabNetherliciousItems));

            // From here on most items get only an unlocalized name here, and that text becomes the
            // registry name. Changing any of these strings therefore changes the key that saved
            // worlds use for the item.
            FungalTreat = registerItem(new FungalTreat().func_77655_b("FungalTreat"));
            FlintAndSteelSoul = registerItem(new ItemFlintAndSteelSoul().func_77655_b("FlintAndSteelSoul"));
            FlintAndSteelFoxfire = registerItem(new ItemFlintAndSteelFoxfire().func_77655_b("FlintAndSteelFoxfire"));
            FlintAndSteelShadow = registerItem(new ItemFlintAndSteelShadow().func_77655_b("FlintAndSteelShadow"));




            // The spawn egg is registered under "NetherSpawnEgg" and the dye under lowercase
            // "dye". The registry name is exactly the unlocalized name minus the prefix, with case
            // kept.
            NetherliciousSpawnEgg = registerItem((new ItemEntitySpawnEgg().func_77655_b("NetherSpawnEgg")));
            Dye = registerItem((new ItemNetherliciousDye()).func_77655_b("dye"));
            GloomstoneDust = registerItem((new GloomstoneDust()).func_77655_b("GloomstoneDust"));
            Nugget = registerItem((new ItemNugget()).func_77655_b (("Nugget")));
            Ingot = registerItem ((new ItemIngot()).func_77655_b("Ingot"));
            VoidQuartz = registerItem((new ItemVoidQuartz()).func_77655_b("VoidQuartzItem"));
            FoxfirePowder = registerItem((new ItemFoxfirePowder()).func_77655_b("FoxfirePowder"));
            Materials = registerItem((new ItemMaterials()).func_77655_b("Materials"));
            CrystalShard = registerItem((new ItemCrystalShard()).func_77655_b("CrystalShard"));

            // Each record gets the same string twice, once in its constructor and once as its
            // unlocalized name; editing one without the other makes them differ.
            Pigstep = registerItem((new RecordPigstep("Pigstep")).func_77655_b("Pigstep"));
            Rubedo = registerItem((new RecordRubedo("Rubedo")).func_77655_b("Rubedo"));
            SoBelow = registerItem((new RecordSoBelow("SoBelow")).func_77655_b("SoBelow"));
            Chrisopoeia = registerItem((new RecordChrisopoeia("Chrisopoeia")).func_77655_b("Chrisopoeia"));
            InfiniteAmethyst = registerItem((new RecordInfiniteAmethyst("InfiniteAmethyst")).func_77655_b("InfiniteAmethyst"));

            // InfernalReed is registered under "InfernalReedItem", not under its field name.
            AbyssalOatItem = registerItem((new CropItemAbyssalOat()).func_77655_b("AbyssalOatItem"));
            WartItem = registerItem((new CropItemWart()).func_77655_b("WartItem"));
            DevilishMaizeItem = registerItem((new CropItemDevilishMaize()).func_77655_b("DevilishMaizeItem"));
            HellderBerryItem = registerItem((new CropItemHellderberry()).func_77655_b("HellderBerryItem"));
            InfernalReed = registerItem((new ItemInfernalReed()).func_77655_b("InfernalReedItem"));

            AbyssalOatSeeds = registerItem((new SeedsAbyssalOat()).func_77655_b("AbyssalOatSeeds"));
            GhastlyGourdSeeds = registerItem((new SeedsGhastlyGourd()).func_77655_b("GhastlyGourdSeeds"));
            DevilishMaizeSeeds = registerItem((new SeedsDevilishMaize()).func_77655_b("DevilishMaizeSeeds"));
            HellderBerrySeeds = registerItem((new SeedsHellderberry()).func_77655_b("HellderBerrySeeds"));

            StriderFlankRaw = registerItem((new StriderFlankRaw()).func_77655_b("StriderFlankRaw"));
            StriderFlankCooked = registerItem((new StriderFlankCooked()).func_77655_b("StriderFlankCooked"));

            GhastlyPie = registerItem((new GhastlyPie()).func_77655_b("GhastlyPie"));
            AbyssalBread = registerItem((new AbyssalBread()).func_77655_b("AbyssalBread"));
            CookieHellderberry = registerItem((new CookieHellderberry()).func_77655_b("CookieHellderberry"));
            RoastedWart = registerItem((new RoastedWart()).func_77655_b("RoastedWart"));
            RoastedDevilishMaize = registerItem((new RoastedDevilishMaize()).func_77655_b("RoastedDevilishMaize"));
            DevilishPopcornRaw = registerItem((new DevilishPopcornRaw()).func_77655_b("DevilishPopcornRaw"));
            DevilishPopcorn = registerItem((new DevilishPopcorn()).func_77655_b("DevilishPopcorn"));

            StewCrimson = registerItem((new StewCrimson()).func_77655_b("StewCrimson"));
            StewWarped = registerItem((new StewWarped()).func_77655_b("StewWarped"));
            StewFoxfire = registerItem((new StewFoxfire()).func_77655_b("StewFoxfire"));

            JuiceHellderberry = registerItem((new JuiceHellderberry()).func_77655_b("JuiceHellderberry"));


            // The four Efrine pieces share EfrineArmorMaterial and differ only in name, texture
            // and the last constructor argument, 0 to 3. For example, EfrineLeggings passes 2, the
            // index of EfrineLegProtect in the material's protection array.
            EfrineHelmet = registerItem((new EfrineArmor(EfrineArmorMaterial, 0, 0)).func_77655_b("EfrineHelmet").func_111206_d("netherlicious:efrine_helmet"));
            EfrineChestPlate = registerItem((new EfrineArmor(EfrineArmorMaterial, 0, 1)).func_77655_b("EfrineChestPlate").func_111206_d("netherlicious:efrine_chestplate"));
            EfrineLeggings = registerItem((new EfrineArmor(EfrineArmorMaterial, 0, 2)).func_77655_b("EfrineLeggings").func_111206_d("netherlicious:efrine_leggings"));
            EfrineBoots = registerItem((new EfrineArmor(EfrineArmorMaterial, 0, 3)).func_77655_b("EfrineBoots").func_111206_d("netherlicious:efrine_boots"));

            // The heavy blaze pieces follow the same 0 to 3 pattern with HeavyBlazeArmorMaterial,
            // so each lines up with the matching HBlaze protection value from the configuration.
            HeavyBlazeHelmet = registerItem((new HeavyBlazeArmor(HeavyBlazeArmorMaterial, 0, 0)).func_77655_b("HeavyBlazeHelmet").func_111206_d("netherlicious:heavy_blaze_helmet"));
            HeavyBlazeChestPlate = registerItem((new HeavyBlazeArmor(HeavyBlazeArmorMaterial, 0, 1)).func_77655_b("HeavyBlazeChestPlate").func_111206_d("netherlicious:heavy_blaze_chestplate"));
            HeavyBlazeLeggings = registerItem((new HeavyBlazeArmor(HeavyBlazeArmorMaterial, 0, 2)).func_77655_b("HeavyBlazeLeggings").func_111206_d("netherlicious:heavy_blaze_leggings"));
            HeavyBlazeBoots = registerItem((new HeavyBlazeArmor(HeavyBlazeArmorMaterial, 0, 3)).func_77655_b("HeavyBlazeBoots").func_111206_d("netherlicious:heavy_blaze_boots"));

            // Six glasses share GlassesArmorMaterial and slot 0 and differ only in worn-model
            // texture path, unlocalized name and item texture. Adding a colour takes one more
            // field and one more line like these.
            GlassesWhite = registerItem((new Glasses(GlassesArmorMaterial, 0, 0, "netherlicious:textures/models/armor/glasses_white.png")).func_77655_b("GlassesWhite").func_111206_d("netherlicious:Item_glasses_white"));
            GlassesBlue = registerItem((new Glasses(GlassesArmorMaterial, 0, 0, "netherlicious:textures/models/armor/glasses_blue.png")).func_77655_b("GlassesBlue").func_111206_d("netherlicious:Item_glasses_blue"));
            GlassesGreen = registerItem((new Glasses(GlassesArmorMaterial, 0, 0, "netherlicious:textures/models/armor/glasses_green.png")).func_77655_b("GlassesGreen").func_111206_d("netherlicious:Item_glasses_green"));
            GlassesYellow = registerItem((new Glasses(GlassesArmorMaterial, 0, 0, "netherlicious:textures/models/armor/glasses_yellow.png")).func_77655_b("GlassesYellow").func_111206_d("netherlicious:Item_glasses_yellow"));
            GlassesMagenta = registerItem((new Glasses(GlassesArmorMaterial, 0, 0, "netherlicious:textures/models/armor/glasses_magenta.png")).func_77655_b("GlassesMagenta").func_111206_d("netherlicious:Item_glasses_magenta"));
            GlassesDealmaker = registerItem((new Glasses(GlassesArmorMaterial, 0, 0, "netherlicious:textures/models/armor/glasses_dealmaker.png")).func_77655_b("GlassesDealmaker").func_111206_d("netherlicious:Item_glasses_dealmaker"));


            // All five tools share one EfrineToolMaterial instance, so its configured harvest
            // level, uses, efficiency, damage and enchantability apply to each of them.
            EfrineShovel = registerItem((new EfrineShovel(EfrineToolMaterial)).func_77655_b("EfrineShovel"));
            EfrinePickaxe = registerItem((new EfrinePickaxe(EfrineToolMaterial)).func_77655_b("EfrinePickaxe"));
            EfrineAxe = registerItem((new EfrineAxe(EfrineToolMaterial)).func_77655_b("EfrineAxe"));
            EfrineHoe = registerItem((new EfrineHoe(EfrineToolMaterial)).func_77655_b("EfrineHoe"));
            EfrineSword = registerItem((new EfrineSword(EfrineToolMaterial)).func_77655_b("EfrineSword"));
    }

    // Registers the item under its unlocalized name without the "item." prefix
    public static Item registerItem(Item item) {
        // The getter returns the name set earlier with "item." in front, so "Ingot" reads back as
        // "item.Ingot" and is registered as "Ingot". replace removes every occurrence of the text,
        // not only the leading one. The unlocalized name has to be set before this call, since the
        // registry name is taken from it here.
        GameRegistry.registerItem(item, item.func_77658_a().replace("item.", ""));

        // Returning the same item lets init() create, register and store each item in one
        // expression.
        return item;
    }
}

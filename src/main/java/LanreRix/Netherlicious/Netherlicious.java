package LanreRix.Netherlicious;

import java.io.File;

import LanreRix.Netherlicious.Achievements.NetherliciousAchievements;
import LanreRix.Netherlicious.Biomes.Utility.NetherBiomeManager;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;
import LanreRix.Netherlicious.Common.Crafting.OreDict;
import LanreRix.Netherlicious.Common.Entities.ModEntities;
import LanreRix.Netherlicious.Common.Fluid.ModFluids;
import LanreRix.Netherlicious.Dimension.NetherWorldProvider;
import LanreRix.Netherlicious.Utility.ArmorEffectHandler;
import LanreRix.Netherlicious.Utility.BonemealBucketHandler;
import LanreRix.Netherlicious.Utility.HoeEvent;
import LanreRix.Netherlicious.Utility.Configuration.ArmorToolConfiguration;
import LanreRix.Netherlicious.Utility.Configuration.BiomeConfiguration;
import LanreRix.Netherlicious.Utility.Configuration.BiomeSoundConfiguration;
import LanreRix.Netherlicious.Utility.Configuration.CropConfiguration;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;
import LanreRix.Netherlicious.Utility.Configuration.ParticleConfiguration;
import LanreRix.Netherlicious.Utility.Configuration.StructureConfiguration;
import LanreRix.Netherlicious.Utility.Configuration.WorldgenConfiguration;
import LanreRix.Netherlicious.Utility.OtherModBlocks;
import LanreRix.Netherlicious.World.Structures.Portals.PortalChestLoot;
import LanreRix.Netherlicious.World.Worldgen.CropGeneration;
import LanreRix.Netherlicious.World.Worldgen.NetherPortalGen;
import LanreRix.Netherlicious.World.Worldgen.WorldgenNetherMineable;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod class the host starts. Pre-init reads the configuration before anything else, since
 * the blocks, items and world generation read it while they are created.
 */
@Mod(modid = Netherlicious.MODID, name = "Netherlicious", version = Netherlicious.VERSION)
public class Netherlicious {
	public static final String MODID = "netherlicious";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static Netherlicious instance;

	/**
	 * ClientProxy on the client, which adds the renderers and client handlers; CommonProxy on a
	 * server.
	 */
	@SidedProxy(clientSide = "LanreRix.Netherlicious.ClientProxy", serverSide = "LanreRix.Netherlicious.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Biome id of the Undergarden, Biomes O' Plenty's Nether biome, read by CropGeneration; set in
	 * post-init when that mod is loaded, else 0, which no Nether biome has.
	 */
	public static int Undergarden;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each configuration class has its own file in the mod's folder of the configuration
		// directory. ArmorToolConfiguration must be read before ModItems is first loaded.
		File folder = new File(event.getModConfigurationDirectory(), "Netherlicious");
		// Each init saves its file, so a first start writes all eight files with their defaults.
		NetherliciousConfiguration.init(new File(folder, "Netherlicious.cfg"));
		ParticleConfiguration.init(new File(folder, "Particles.cfg"));
		ArmorToolConfiguration.init(new File(folder, "ArmorTools.cfg"));
		BiomeConfiguration.init(new File(folder, "Biomes.cfg"));
		BiomeSoundConfiguration.init(new File(folder, "BiomeSounds.cfg"));
		CropConfiguration.init(new File(folder, "Crops.cfg"));
		StructureConfiguration.init(new File(folder, "Structures.cfg"));
		WorldgenConfiguration.init(new File(folder, "Worldgen.cfg"));

		// The fluid is registered before BlockSpectralDew is created, and the blocks before the
		// items that take them.
		ModFluids.init();
		ModBlocks.init();
		ModItems.init();
		// The biomes' top blocks and decorators take the blocks.
		NetherBiomeManager.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The achievements show blocks and items, all registered in pre-init.
		NetherliciousAchievements.init();
		// The ore names list stacks of the blocks and items that pre-init made.
		OreDict.init();
		// An iron ingot crafts into nine iron nuggets, unless the setting leaves that to another mod.
		if (NetherliciousConfiguration.IronNuggetRecipe) {
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Nugget, 9, 0), Items.field_151042_j);
		}
		// Player ticks are FML events, so the armour handler listens on the FML bus.
		FMLCommonHandler.instance().bus().register(new ArmorEffectHandler());
		proxy.registerTileEntities();
		proxy.init();
		// The chest item renderers take the chests' items, so ModBlocks (pre-init) comes first.
		proxy.registerRenderers();
		// The proxy also serves as the GUI handler, registered for this mod's instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
		MinecraftForge.EVENT_BUS.register(new HoeEvent());
		MinecraftForge.EVENT_BUS.register(new BonemealBucketHandler());
		ModEntities.init();
		// World generators, run for every chunk populated; they read the blocks made in pre-init.
		WorldgenNetherMineable.register();
		GameRegistry.registerWorldGenerator(new CropGeneration(), 0);
		NetherPortalGen.register();
		// The loot of the ruined portals' chests, made from the items of pre-init.
		PortalChestLoot.register();
		// The worlds of the Nether (-1) are made by the mod's provider in place of the host's.
		DimensionManager.unregisterProviderType(-1);
		// true keeps the Nether loaded while no player is in it.
		DimensionManager.registerProviderType(-1, NetherWorldProvider.class, true);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Other mods have registered their blocks and biomes by now.
		OtherModBlocks.init();
		// The biome is found by name. With several biomes of that name the last one wins, and with
		// none Undergarden stays 0.
		if (Loader.isModLoaded("BiomesOPlenty")) {
			// The biome list has null entries for unused ids.
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
				if (biome != null && "Undergarden".equals(biome.field_76791_y)) {
					Undergarden = biome.field_76756_M;
				}
			}
		}
	}
}

/*
 * Client-side proxy that adds the mod's visuals and client event listeners on top of the shared
 * setup in CommonProxy. init() first runs the parent init, then binds special renderers for the
 * chain and sign tile entities and registers listeners on the Forge and FML event buses, some of
 * them only when a BiomeSoundConfiguration flag is set. registerRenderers() reserves a render id
 * for the lantern, then registers block rendering handlers, the chest and beacon tile entity
 * renderers, item renderers for the chests, and one entity renderer per entity class. Every tile
 * entity class bound to a renderer here is also registered by CommonProxy.registerTileEntities.
 */
package LanreRix.Netherlicious;

import LanreRix.Netherlicious.Biomes.Utility.ColorEventHandler;
import LanreRix.Netherlicious.Client.Render.BarrelRenderer;
import LanreRix.Netherlicious.Client.Render.BlockNetherBeaconRenderer;
import LanreRix.Netherlicious.Client.Render.ChestCrimsonRender;
import LanreRix.Netherlicious.Client.Render.ChestFoxfireRender;
import LanreRix.Netherlicious.Client.Render.ChestItemCrimsonRender;
import LanreRix.Netherlicious.Client.Render.ChestItemFoxfireRender;
import LanreRix.Netherlicious.Client.Render.ChestItemWarpedRender;
import LanreRix.Netherlicious.Client.Render.ChestWarpedRender;
import LanreRix.Netherlicious.Client.Render.CrystalRenderer;
import LanreRix.Netherlicious.Client.Render.Entity.Ambient.AshlingRender;
import LanreRix.Netherlicious.Client.Render.Entity.Ambient.EmberFoxfireRender;
import LanreRix.Netherlicious.Client.Render.Entity.Ambient.EmberRender;
import LanreRix.Netherlicious.Client.Render.Entity.Ambient.EmberShadowRender;
import LanreRix.Netherlicious.Client.Render.Entity.Ambient.EmberSoulRender;
import LanreRix.Netherlicious.Client.Render.Entity.Ambient.SmolderRender;
import LanreRix.Netherlicious.Client.Render.Entity.Ambient.SporeCrimsonRender;
import LanreRix.Netherlicious.Client.Render.Entity.Ambient.SporeFoxfireRender;
import LanreRix.Netherlicious.Client.Render.Entity.Ambient.SporeWarpedRender;
import LanreRix.Netherlicious.Client.Render.Entity.Model.BlazeKnightModel;
import LanreRix.Netherlicious.Client.Render.Entity.Model.HeadFlyingModel;
import LanreRix.Netherlicious.Client.Render.Entity.Model.HeadModel;
import LanreRix.Netherlicious.Client.Render.Entity.Model.HoglinModel;
import LanreRix.Netherlicious.Client.Render.Entity.Model.PiglinModel;
import LanreRix.Netherlicious.Client.Render.Entity.Model.RayModel;
import LanreRix.Netherlicious.Client.Render.Entity.Model.SporeModel;
import LanreRix.Netherlicious.Client.Render.Entity.Model.StriderModel;
import LanreRix.Netherlicious.Client.Render.Entity.Model.ZoglinModel;
import LanreRix.Netherlicious.Client.Render.Entity.Monster.BlazeKnightRender;
import LanreRix.Netherlicious.Client.Render.Entity.Monster.RayCrimsonRender;
import LanreRix.Netherlicious.Client.Render.Entity.Monster.RayFoxfireRender;
import LanreRix.Netherlicious.Client.Render.Entity.Monster.RayWarpedRender;
import LanreRix.Netherlicious.Client.Render.Entity.Monster.SkullRender;
import LanreRix.Netherlicious.Client.Render.Entity.Monster.SkullWitherRender;
import LanreRix.Netherlicious.Client.Render.Entity.Monster.ZoglinRender;
import LanreRix.Netherlicious.Client.Render.Entity.Monster.ZombiePiglinRender;
import LanreRix.Netherlicious.Client.Render.Entity.Passive.HoglinRender;
import LanreRix.Netherlicious.Client.Render.Entity.Passive.PiglinRender;
import LanreRix.Netherlicious.Client.Render.Entity.Passive.StriderRender;
import LanreRix.Netherlicious.Client.Render.FlatFlowerRenderer;
import LanreRix.Netherlicious.Client.Render.GroundCoverRenderer;
import LanreRix.Netherlicious.Client.Render.Lantern.LanternModel;
import LanreRix.Netherlicious.Client.Render.ModelCrimsonSign;
import LanreRix.Netherlicious.Client.Render.ModelFoxfireSign;
import LanreRix.Netherlicious.Client.Render.ModelWarpedSign;
import LanreRix.Netherlicious.Client.Render.RenderingUtility;
import LanreRix.Netherlicious.Client.Render.ShroomFruitRenderer;
import LanreRix.Netherlicious.Client.Render.ShroomStalkRenderer;
import LanreRix.Netherlicious.Client.Render.TileEntityNetherBeaconRenderer;
import LanreRix.Netherlicious.Client.Render.VentRenderer;
import LanreRix.Netherlicious.Client.Utility.BiomeParticle;
import LanreRix.Netherlicious.Client.Utility.GlassesLavaHandler;
import LanreRix.Netherlicious.Client.Utility.NetherAmbienceEventHandler;
import LanreRix.Netherlicious.Client.Utility.NetherAmbienceMoodEventHandler;
import LanreRix.Netherlicious.Client.Utility.NetherMusic;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntityAshling;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntityEmber;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntityEmberFoxfire;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntityEmberShadow;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntityEmberSoul;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntitySmolder;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntitySporeCrimson;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntitySporeFoxfire;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntitySporeWarped;
import LanreRix.Netherlicious.Common.Entities.Monster.EntityBlazeKnight;
import LanreRix.Netherlicious.Common.Entities.Monster.EntityRayCrimson;
import LanreRix.Netherlicious.Common.Entities.Monster.EntityRayFoxfire;
import LanreRix.Netherlicious.Common.Entities.Monster.EntityRayWarped;
import LanreRix.Netherlicious.Common.Entities.Monster.EntitySkull;
import LanreRix.Netherlicious.Common.Entities.Monster.EntitySkullWither;
import LanreRix.Netherlicious.Common.Entities.Monster.EntityZoglin;
import LanreRix.Netherlicious.Common.Entities.Monster.EntityZombiePiglin;
import LanreRix.Netherlicious.Common.Entities.Passive.EntityHoglin;
import LanreRix.Netherlicious.Common.Entities.Passive.EntityPiglin;
import LanreRix.Netherlicious.Common.Entities.Passive.EntityStrider;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChain;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChainEfrine;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChainGold;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChainPowered;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChainPoweredEfrine;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChainPoweredGold;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChestCrimson;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChestFoxfire;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChestWarped;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityCrimsonSign;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityFoxfireSign;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityNetherBeacon;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityWarpedSign;
import LanreRix.Netherlicious.Utility.Configuration.BiomeSoundConfiguration;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {
	/**
	 * Each constant takes the next free render id from RenderingRegistry in its constructor, which
	 * runs when the enum class is first initialized. DOOR's id therefore depends on how many ids
	 * were already handed out at that moment, and it never changes afterwards.
	 */
	public static enum BlockRenderIDs {
		DOOR;

		private final int ID;

		private BlockRenderIDs() {
			this.ID = RenderingRegistry.getNextAvailableRenderId();
		}

		/**
		 * Returns the id captured at construction; it does not ask the registry again.
		 */
		public int id() {
			return ID;
		}
	}

	@Override
	public void init() {
		// CommonProxy.init as shown has an empty body; calling it first still runs any shared
		// setup it holds before the client-only registrations below.
		super.init();
		// Each of the six chain types (plain, gold and Efrine, each powered and unpowered) gets
		// its own renderer instance, created from the nested class of that same tile entity type.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChain.class, new TileEntityChain.TileEntityCustomRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChainPowered.class, new TileEntityChainPowered.TileEntityCustomRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChainGold.class, new TileEntityChainGold.TileEntityCustomRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChainPoweredGold.class, new TileEntityChainPoweredGold.TileEntityCustomRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChainEfrine.class, new TileEntityChainEfrine.TileEntityCustomRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChainPoweredEfrine.class, new TileEntityChainPoweredEfrine.TileEntityCustomRenderer());

		// The three sign tile entity types are each drawn by their own sign model renderer, one
		// per wood type.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrimsonSign.class, new ModelCrimsonSign());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWarpedSign.class, new ModelWarpedSign());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFoxfireSign.class, new ModelFoxfireSign());

		// These two listeners go on the Forge event bus with no config check, so they are active
		// in every client session.
		MinecraftForge.EVENT_BUS.register(new ColorEventHandler());
		MinecraftForge.EVENT_BUS.register(new GlassesLavaHandler());

		/**
		 * Biome Ambient Sounds
		 */
		if (BiomeSoundConfiguration.NetherAmbience) {
			// The two ambience handlers sit on different buses: the first on the FML bus, the
			// second on the Forge bus as a shared INSTANCE. A listener only receives events posted
			// on the bus it is registered with, so moving either one to the other bus would cut it
			// off from its events. When the NetherAmbience flag is false, neither handler is
			// registered.
			FMLCommonHandler.instance().bus().register(new NetherAmbienceEventHandler());
			MinecraftForge.EVENT_BUS.register(NetherAmbienceMoodEventHandler.INSTANCE);
		}

		// The particle handler is registered on the FML bus no matter what the sound config says.
		FMLCommonHandler.instance().bus().register(new BiomeParticle());

		/**
		 * Biome Music
		 */
		if (BiomeSoundConfiguration.NetherMusic) {
			// The music listener is a single shared INSTANCE, registered only when the NetherMusic
			// flag is true. The flag is read once, during init, so changing it later in the
			// session does not register or remove the listener.
			MinecraftForge.EVENT_BUS.register(NetherMusic.INSTANCE);
		}

	}

	@Override
	public void registerRenderers() {
		// Begins Render Formats
		RenderingUtility.LanternModel = RenderingRegistry.getNextAvailableRenderId();
		// The fresh id is stored in RenderingUtility.LanternModel before the handler is built and
		// registered, so any code that reads that field from here on sees the reserved id.
		RenderingRegistry.registerBlockHandler(new LanternModel());

		// These handlers get no id here. FML's registerBlockHandler keys each handler by the
		// render id that the handler itself reports, so their ids come from wherever those
		// handlers define them.
		RenderingRegistry.registerBlockHandler(new BarrelRenderer());
		RenderingRegistry.registerBlockHandler(new BlockNetherBeaconRenderer());

		RenderingRegistry.registerBlockHandler(new CrystalRenderer());
		RenderingRegistry.registerBlockHandler(new GroundCoverRenderer());

		RenderingRegistry.registerBlockHandler(new FlatFlowerRenderer());
		RenderingRegistry.registerBlockHandler(new ShroomStalkRenderer());
		RenderingRegistry.registerBlockHandler(new ShroomFruitRenderer());

		RenderingRegistry.registerBlockHandler(new VentRenderer());

		// Render Tile Entity Objects

		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChestCrimson.class, new ChestCrimsonRender());
		// Each chest is given two renderers: a tile entity special renderer for the placed block,
		// and an item renderer attached to the Item that Item.func_150898_a returns for the
		// ModBlocks chest block. The same pairing is repeated for warped and foxfire chests.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ModBlocks.ChestCrimson), new ChestItemCrimsonRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChestWarped.class, new ChestWarpedRender());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ModBlocks.ChestWarped), new ChestItemWarpedRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChestFoxfire.class, new ChestFoxfireRender());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ModBlocks.ChestFoxfire), new ChestItemFoxfireRender());

		// The beacon tile entity gets only a special renderer here; BlockNetherBeaconRenderer,
		// registered above, is a separate block handler.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNetherBeacon.class, new TileEntityNetherBeaconRenderer());

		// Render Entity Objects

		RenderingRegistry.registerEntityRenderingHandler(EntityStrider.class,
				new StriderRender(new StriderModel(), new StriderModel(), 0.7F));
		// Every entity renderer below receives two separate model instances of the same class
		// rather than one shared instance, plus the same 0.7F value. The registration is keyed by
		// entity class, so each entity class needs its own line to be drawn by a custom renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityHoglin.class,
				new HoglinRender(new HoglinModel(), new HoglinModel(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZoglin.class,
				new ZoglinRender(new ZoglinModel(), new ZoglinModel(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlazeKnight.class,
				new BlazeKnightRender(new BlazeKnightModel(), new BlazeKnightModel(), 0.7F));

		// The three spore variants use the same SporeModel class, but each renderer gets its own
		// fresh instances.
		RenderingRegistry.registerEntityRenderingHandler(EntitySporeCrimson.class,
				new SporeCrimsonRender(new SporeModel(), new SporeModel(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySporeWarped.class,
				new SporeWarpedRender(new SporeModel(), new SporeModel(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySporeFoxfire.class,
				new SporeFoxfireRender(new SporeModel(), new SporeModel(), 0.7F));
		// HeadFlyingModel is shared by Ember, Smolder, Ashling and the soul, foxfire and shadow
		// embers. Skull and SkullWither use HeadModel instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityEmber.class, new EmberRender(new HeadFlyingModel(), new HeadFlyingModel(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySmolder.class,
				new SmolderRender(new HeadFlyingModel(), new HeadFlyingModel(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAshling.class,
				new AshlingRender(new HeadFlyingModel(), new HeadFlyingModel(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySkull.class, new SkullRender(new HeadModel(), new HeadModel(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEmberSoul.class,
				new EmberSoulRender(new HeadFlyingModel(), new HeadFlyingModel(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEmberFoxfire.class,
				new EmberFoxfireRender(new HeadFlyingModel(), new HeadFlyingModel(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEmberShadow.class,
				new EmberShadowRender(new HeadFlyingModel(), new HeadFlyingModel(), 0.7F));

		// The three ray variants differ only in the renderer class; all of them use RayModel.
		RenderingRegistry.registerEntityRenderingHandler(EntityRayCrimson.class, new RayCrimsonRender(new RayModel(), new RayModel(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRayWarped.class, new RayWarpedRender(new RayModel(), new RayModel(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRayFoxfire.class, new RayFoxfireRender(new RayModel(), new RayModel(), 0.7F));

		// Piglin and ZombiePiglin both draw with PiglinModel, each through its own renderer class.
		RenderingRegistry.registerEntityRenderingHandler(EntityPiglin.class, new PiglinRender(new PiglinModel(), new PiglinModel(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZombiePiglin.class,
				new ZombiePiglinRender(new PiglinModel(), new PiglinModel(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySkullWither.class,
				new SkullWitherRender(new HeadModel(), new HeadModel(), 0.7F));

	}
}

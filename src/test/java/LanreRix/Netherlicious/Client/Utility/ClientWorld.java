package LanreRix.Netherlicious.Client.Utility;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

/**
 * The client's world and player as the game sets them, in a world of one biome.
 */
final class ClientWorld {
	private ClientWorld() {
	}

	/** Loads a client world of the one biome and puts the client's player in it at (0.5, 64, 0.5). */
	static World enter(final BiomeGenBase biome) {
		// The overriding provider hands the world a chunk manager made from the one biome.
		World world = new World(new WorldProviderSurface() {
			@Override
			protected void func_76572_b() {
				this.field_76578_c = new WorldChunkManager(biome);
			}
		}, 1L, true);
		Minecraft mc = Minecraft.func_71410_x();
		// Replaces the client's world and player, so handlers reading them see this world. Each
		// call leaves the world of the call before it behind.
		mc.field_71441_e = world;
		mc.field_71439_g = new EntityPlayerMP(world, "viewer");
		mc.field_71439_g.func_70107_b(0.5D, 64.0D, 0.5D);
		return world;
	}

	/** Posts the end of a client tick on the FML bus. */
	static void tick() {
		// The end phase is the one the biome handlers act on; a start phase spawns no particles.
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}

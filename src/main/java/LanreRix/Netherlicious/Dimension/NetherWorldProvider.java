/*
 * Sets up dimension -1 with the mod's chunk manager and one of two chunk providers. The BigNether
 * option picks the provider and the matching height of 256 or 128. The class also decides where
 * players respawn and which columns may be spawn points.
 */
package LanreRix.Netherlicious.Dimension;

import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;
import LanreRix.Netherlicious.Utility.Configuration.WorldgenConfiguration;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.chunk.IChunkProvider;

public class NetherWorldProvider extends WorldProviderHell {

	@Override
	public void func_76572_b() {
		// Biome lookup for this dimension goes through the mod's chunk manager, and the flags mark
		// it as a hell world with no sky.
		field_76578_c = new NetherWorldChunkManager(field_76579_a);
        field_76575_d = true;
        field_76576_e = true;
        field_76574_g = -1;
	    }
	
	@Override
	public IChunkProvider func_76555_c() {
		if (WorldgenConfiguration.BigNether)
			return new MaxHeightNetherChunkProvider(field_76579_a, field_76579_a.func_72905_C());
		else 
			return new NetherChunkProvider(field_76579_a, field_76579_a.func_72905_C());
	}
	
	@Override
	public boolean func_76567_e() {
		return false;
	}

	@Override
	public boolean func_76566_a (int x, int z)
	{
		Block block = field_76579_a.func_147474_b(x, z);
		// A column whose top block is bedrock or air is rejected as a spawn point.
		if ((block == Blocks.field_150357_h) || (block == Blocks.field_150350_a)) return false;
		return true;
	}
	
	@Override
	public int getRespawnDimension(EntityPlayerMP player)
	{
		if (NetherliciousConfiguration.canRespawnInNether) {
			// Only a bed location stored for dimension -1 sends the player back here; otherwise,
			// or with the option off, respawn is in dimension 0.
			ChunkCoordinates coords = player.getBedLocation(-1);
			if (coords != null) return -1;
		}

		return 0;
	}
	
	@Override
	public int getActualHeight()
	{
		// This uses the same flag as func_76555_c, so the reported height matches the chunk
		// provider chosen there.
		if (WorldgenConfiguration.BigNether)
			return 256;
		return 128;
	}
}

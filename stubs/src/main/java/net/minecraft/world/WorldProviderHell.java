// Stand-in for the host's WorldProviderHell: the Nether, dimension -1.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

/**
 * The Nether, dimension -1, with no sky, one biome (hell) and no respawning.
 */
public class WorldProviderHell extends WorldProvider {
    @Override
    protected void func_76572_b() {
        this.field_76578_c = new WorldChunkManager(BiomeGenBase.field_76778_j);
        this.field_76575_d = true;
        this.field_76576_e = true;
        this.field_76574_g = -1;
    }

    @Override
    public boolean func_76567_e() {
        return false;
    }

    @Override
    public boolean func_76566_a(int x, int z) {
        return false;
    }

    @Override
    public String func_80007_l() {
        return "Nether";
    }
}

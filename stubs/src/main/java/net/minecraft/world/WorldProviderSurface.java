// Stand-in for the host's WorldProviderSurface: the overworld, dimension 0.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
    @Override
    public String func_80007_l() {
        return "Overworld";
    }
}

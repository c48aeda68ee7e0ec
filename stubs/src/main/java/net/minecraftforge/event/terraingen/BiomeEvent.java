// Stand-in for Forge's BiomeEvent: events about a biome; the colour events let listeners change the biome's colours.
package net.minecraftforge.event.terraingen;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeEvent extends Event {
    public final BiomeGenBase biome;

    public BiomeEvent(BiomeGenBase biome) {
        this.biome = biome;
    }

    /** A colour of the biome: newColor starts as the original and is the one used. */
    public static class BiomeColor extends BiomeEvent {
        public final int originalColor;
        public int newColor;

        public BiomeColor(BiomeGenBase biome, int original) {
            super(biome);
            this.originalColor = original;
            this.newColor = original;
        }
    }

    public static class GetGrassColor extends BiomeColor {
        public GetGrassColor(BiomeGenBase biome, int original) {
            super(biome, original);
        }
    }

    public static class GetFoliageColor extends BiomeColor {
        public GetFoliageColor(BiomeGenBase biome, int original) {
            super(biome, original);
        }
    }

    public static class GetWaterColor extends BiomeColor {
        public GetWaterColor(BiomeGenBase biome, int original) {
            super(biome, original);
        }
    }
}

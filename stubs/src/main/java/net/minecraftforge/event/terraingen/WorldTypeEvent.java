// Stand-in for Forge's WorldTypeEvent: terrain events about a world type.
package net.minecraftforge.event.terraingen;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.world.WorldType;

/**
 * Terrain events about a world type; BiomeSize lets listeners change the biome size (newSize
 * starts as the original size).
 */
public class WorldTypeEvent extends Event {
    public final WorldType worldType;

    public WorldTypeEvent(WorldType worldType) {
        this.worldType = worldType;
    }

    public static class BiomeSize extends WorldTypeEvent {
        public final byte originalSize;
        public byte newSize;

        public BiomeSize(WorldType worldType, byte original) {
            super(worldType);
            this.originalSize = original;
            this.newSize = original;
        }
    }
}

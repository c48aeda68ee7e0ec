// Stand-in for Forge's EnumPlantType: the kinds of plants, which decide what soil holds them.
package net.minecraftforge.common;

public enum EnumPlantType {
    Plains,
    Desert,
    Beach,
    Cave,
    Water,
    Nether,
    Crop
}

// Stand-in for the host's EnumCreatureType: the spawn categories of creatures.
package net.minecraft.entity;

/**
 * The host's constants also carry a creature class, spawn cap and material; these carry none.
 */
public enum EnumCreatureType {
    monster,
    creature,
    ambient,
    waterCreature
}

// Stand-in for the host's NBTBase: a tag of saved data, with its type id.
package net.minecraft.nbt;

public abstract class NBTBase {
    /** The tag type id (9 list, 10 compound). */
    public abstract byte func_74732_a();
}

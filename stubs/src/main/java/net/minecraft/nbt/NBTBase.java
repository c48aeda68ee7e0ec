// Stand-in for the host's NBTBase: a tag of saved data, with its type id.
package net.minecraft.nbt;

public abstract class NBTBase {
    /** The tag type id (6 double, 9 list, 10 compound). */
    public abstract byte func_74732_a();

    /** A tag holding one number. */
    public abstract static class NBTPrimitive extends NBTBase {
        public abstract double func_150286_g();
    }
}

// Stand-in for the host's NBTTagDouble: a double in saved data.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTBase.NBTPrimitive {
    private double field_74755_a;

    public NBTTagDouble(double value) {
        this.field_74755_a = value;
    }

    @Override
    public byte func_74732_a() {
        return 6;
    }

    @Override
    public double func_150286_g() {
        return field_74755_a;
    }

    @Override
    public String toString() {
        return field_74755_a + "d";
    }
}

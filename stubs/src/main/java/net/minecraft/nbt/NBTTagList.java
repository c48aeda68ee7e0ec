// Stand-in for the host's NBTTagList: a list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    @Override
    public byte func_74732_a() {
        return 9;
    }

    /** The type id of the elements (0 while empty). */
    public int func_150303_d() {
        return tags.isEmpty() ? 0 : tags.get(0).func_74732_a();
    }

    public void func_74742_a(NBTBase tag) {
        // Throws on another type; the real list warns and drops the tag.
        if (!tags.isEmpty() && tag.func_74732_a() != func_150303_d()) {
            throw new IllegalArgumentException("A list holds tags of one type");
        }
        tags.add(tag);
    }

    /** The compound at the index, or an empty one. */
    public NBTTagCompound func_150305_b(int index) {
        NBTBase tag = index >= 0 && index < tags.size() ? tags.get(index) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    /** The double at the index, or 0. */
    public double func_150309_d(int index) {
        NBTBase tag = index >= 0 && index < tags.size() ? tags.get(index) : null;
        return tag instanceof NBTTagDouble ? ((NBTTagDouble) tag).func_150286_g() : 0.0D;
    }

    public int func_74745_c() {
        return tags.size();
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}

// Stand-in for the host's TileEntitySign: the four lines of text written on a sign, saved with it.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntitySign extends TileEntity {
    public String[] field_145915_a = new String[] {"", "", "", ""};

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        for (int i = 0; i < 4; i++) {
            // Minecraft also cuts each line to 15 characters.
            field_145915_a[i] = tag.func_74779_i("Text" + (i + 1));
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        for (int i = 0; i < 4; i++) {
            tag.func_74778_a("Text" + (i + 1), field_145915_a[i]);
        }
    }
}

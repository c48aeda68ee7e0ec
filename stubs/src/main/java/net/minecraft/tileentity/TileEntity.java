// Stand-in for the host's TileEntity: the extra state of one block cell, saved to NBT.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The extra state of one block cell (its world and coordinates are set by the world), saved to and
 * read from an NBTTagCompound under the id it was registered with. The registered ids are kept
 * both ways in two static maps.
 */
public class TileEntity {
    private static final Map<String, Class<? extends TileEntity>> nameToClassMap =
            new HashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> classToNameMap =
            new HashMap<Class<? extends TileEntity>, String>();

    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    protected boolean field_145846_f;
    private boolean dirty;

    /** Registers the class under the id; an id is given once. */
    public static void func_145826_a(Class<? extends TileEntity> tileClass, String id) {
        if (nameToClassMap.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate tile entity id: " + id);
        }
        nameToClassMap.put(id, tileClass);
        classToNameMap.put(tileClass, id);
    }

    public static Class<? extends TileEntity> getClassForName(String id) {
        return nameToClassMap.get(id);
    }

    public static String getNameForClass(Class<? extends TileEntity> tileClass) {
        return classToNameMap.get(tileClass);
    }

    /** A tile entity of the class registered under the tag's id, read from the tag; null if unknown. */
    public static TileEntity func_145827_c(NBTTagCompound tag) {
        Class<? extends TileEntity> tileClass = nameToClassMap.get(tag.func_74779_i("id"));
        if (tileClass == null) {
            return null;
        }
        // A class that cannot be built throws here, where the real method prints the error and
        // returns null.
        try {
            TileEntity tile = tileClass.getDeclaredConstructor().newInstance();
            tile.func_145839_a(tag);
            return tile;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create " + tileClass.getName(), e);
        }
    }

    public World func_145831_w() {
        return field_145850_b;
    }

    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }

    public void func_145839_a(NBTTagCompound tag) {
        field_145851_c = tag.func_74762_e("x");
        field_145848_d = tag.func_74762_e("y");
        field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag) {
        String id = classToNameMap.get(getClass());
        if (id == null) {
            throw new RuntimeException(getClass().getName() + " is not registered");
        }
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    /** Called by the world once per tick. */
    public void func_145845_h() {
    }

    /** Marks the tile entity as changed (to be saved). */
    public void func_70296_d() {
        // Only a flag here; the real method tells the world the chunk changed.
        this.dirty = true;
    }

    public boolean isDirty() {
        return dirty;
    }

    public int func_145832_p() {
        return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
    }

    public Block func_145838_q() {
        return field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
    }

    public boolean func_145837_r() {
        return field_145846_f;
    }

    public void func_145843_s() {
        this.field_145846_f = true;
    }

    public void func_145829_t() {
        this.field_145846_f = false;
    }
}

// Stand-in for the host's ItemRecord: a music disc that goes into a jukebox.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockJukebox;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * A music disc with a record name, kept in a table by name; using it on an empty jukebox puts it
 * in.
 */
public class ItemRecord extends Item {
    private static final Map<String, ItemRecord> records = new HashMap<String, ItemRecord>();

    public final String field_150929_a;

    protected ItemRecord(String recordName) {
        this.field_150929_a = recordName;
        func_77625_d(1);
        records.put(recordName, this);
    }

    /** The record registered under the name, or null. */
    public static ItemRecord func_150926_b(String recordName) {
        return records.get(recordName);
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ) {
        if (!(world.func_147439_a(x, y, z) instanceof BlockJukebox) || world.func_72805_g(x, y, z) != 0) {
            return false;
        }
        if (!world.field_72995_K) {
            ((BlockJukebox) world.func_147439_a(x, y, z)).func_149926_b(world, x, y, z, stack);
            // Minecraft's also starts the disc's music here through a world event; this stub only
            // inserts it.
            --stack.field_77994_a;
        }
        return true;
    }

    /** The translated description of the record. */
    public String func_150927_i() {
        return StatCollector.func_74838_a("item.record." + field_150929_a + ".desc");
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.rare;
    }

    /** The sound resource of the record. */
    public ResourceLocation getRecordResource(String name) {
        return new ResourceLocation(name);
    }
}

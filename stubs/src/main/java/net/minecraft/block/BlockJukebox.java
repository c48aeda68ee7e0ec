// Stand-in for the host's BlockJukebox: holds one record in its tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Holds one record in its tile entity; metadata 1 while it holds one. Using a full jukebox ejects
 * the record.
 */
public class BlockJukebox extends BlockContainer {
    protected BlockJukebox() {
        super(Material.field_151575_d);
    }

    /** Puts a copy of the record into the jukebox at the cell (server side). */
    public void func_149926_b(World world, int x, int y, int z, ItemStack record) {
        if (world.field_72995_K) {
            return;
        }
        TileEntity tile = world.func_147438_o(x, y, z);
        if (tile instanceof TileEntityJukebox) {
            ((TileEntityJukebox) tile).func_145857_a(record.func_77946_l());
            world.func_72921_c(x, y, z, 1, 2);
        }
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
            float hitY, float hitZ) {
        if (world.func_72805_g(x, y, z) == 0) {
            return false;
        }
        eject(world, x, y, z);
        return true;
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        eject(world, x, y, z);
        super.func_149749_a(world, x, y, z, block, meta);
    }

    private void eject(World world, int x, int y, int z) {
        if (world.field_72995_K) {
            return;
        }
        TileEntity tile = world.func_147438_o(x, y, z);
        if (tile instanceof TileEntityJukebox && ((TileEntityJukebox) tile).func_145856_a() != null) {
            ItemStack record = ((TileEntityJukebox) tile).func_145856_a();
            ((TileEntityJukebox) tile).func_145857_a(null);
            if (world.func_147439_a(x, y, z) == this) {
                world.func_72921_c(x, y, z, 0, 2);
            }
            // The host's jukebox also stops the music and throws the record with a random offset.
            world.func_72838_d(new EntityItem(world, x + 0.5D, y + 1.0D, z + 0.5D, record));
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityJukebox();
    }

    /** The jukebox's tile entity: the record it holds. */
    public static class TileEntityJukebox extends TileEntity {
        private ItemStack record;

        public ItemStack func_145856_a() {
            return record;
        }

        public void func_145857_a(ItemStack record) {
            this.record = record;
            func_70296_d();
        }
    }
}

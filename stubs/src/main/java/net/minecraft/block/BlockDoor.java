// Stand-in for the host's BlockDoor: a door two blocks tall that opens and closes.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A door two blocks tall standing on a solid block: it may be placed below the top of the world,
 * on a block with a solid top, where its cell and the one above both take a block. The lower half
 * keeps the facing (bits 0-1) and bit 4 while open; the upper half has bit 8 set. Using either
 * half opens or closes the door.
 * A half whose other half is gone, or a lower half with nothing solid under it, is removed, the
 * lower half dropping what the door drops.
 */
public class BlockDoor extends Block {
    protected BlockDoor(Material material) {
        super(material);
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        return y < 255 && World.func_147466_a(world, x, y - 1, z) && super.func_149742_c(world, x, y, z)
                && super.func_149742_c(world, x, y + 1, z);
    }

    /**
     * Any door opens by hand here; the host's iron doors refuse and return false.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
            float hitY, float hitZ) {
        int lowerY = (world.func_72805_g(x, y, z) & 8) != 0 ? y - 1 : y;
        world.func_72921_c(x, lowerY, z, world.func_72805_g(x, lowerY, z) ^ 4, 2);
        return true;
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        int meta = world.func_72805_g(x, y, z);
        if ((meta & 8) != 0) {
            if (world.func_147439_a(x, y - 1, z) != this) {
                world.func_147468_f(x, y, z);
            }
        } else if (world.func_147439_a(x, y + 1, z) != this || !World.func_147466_a(world, x, y - 1, z)) {
            func_149697_b(world, x, y, z, meta, 0);
            world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
        }
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }
}

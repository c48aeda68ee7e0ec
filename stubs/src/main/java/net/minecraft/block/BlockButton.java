// Stand-in for the host's BlockButton: a button that gives redstone power while pressed.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A button on the side of a block. Metadata bits 0-2 say which neighbour it is attached to (1:
 * x-1, 2: x+1, 3: z-1, 4: z+1); bit 8 is set while it is pressed. A pressed button gives weak
 * power around it and strong power to the block it is attached to, and releases itself after its
 * tick rate.
 */
public abstract class BlockButton extends Block {
    private final boolean sensitive;

    protected BlockButton(boolean sensitive) {
        super(Material.field_151594_q);
        this.sensitive = sensitive;
        func_149675_a(true);
    }

    /** Wooden (arrow-sensitive) buttons stay pressed longer. */
    @Override
    public int func_149738_a(World world) {
        return sensitive ? 30 : 20;
    }

    /**
     * The side alone picks the attachment in this stub, with 1 for any other side; the host's
     * button checks for a solid block to hang on.
     */
    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ,
            int meta) {
        switch (side) {
        case 5:
            return 1;
        case 4:
            return 2;
        case 3:
            return 3;
        case 2:
            return 4;
        default:
            return 1;
        }
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
            float hitY, float hitZ) {
        int meta = world.func_72805_g(x, y, z);
        if ((meta & 8) != 0) {
            return true;
        }
        // Unlike the host's button, pressing here plays no click sound.
        world.func_72921_c(x, y, z, meta | 8, 3);
        notifyAround(world, x, y, z, meta & 7);
        world.func_147464_a(x, y, z, this, func_149738_a(world));
        return true;
    }

    /**
     * This stub releases every pressed button at its tick; the host's wooden button first checks
     * for arrows on it and stays pressed while one is there.
     */
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        int meta = world.func_72805_g(x, y, z);
        if ((meta & 8) != 0) {
            world.func_72921_c(x, y, z, meta & 7, 3);
            notifyAround(world, x, y, z, meta & 7);
        }
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        if ((meta & 8) != 0) {
            notifyAround(world, x, y, z, meta & 7);
        }
        super.func_149749_a(world, x, y, z, block, meta);
    }

    private void notifyAround(World world, int x, int y, int z, int attachment) {
        world.func_147459_d(x, y, z, this);
        switch (attachment) {
        case 1:
            world.func_147459_d(x - 1, y, z, this);
            break;
        case 2:
            world.func_147459_d(x + 1, y, z, this);
            break;
        case 3:
            world.func_147459_d(x, y, z - 1, this);
            break;
        case 4:
            world.func_147459_d(x, y, z + 1, this);
            break;
        default:
            break;
        }
    }

    @Override
    public boolean func_149744_f() {
        return true;
    }

    @Override
    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
        return (world.func_72805_g(x, y, z) & 8) != 0 ? 15 : 0;
    }

    @Override
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        int meta = world.func_72805_g(x, y, z);
        if ((meta & 8) == 0) {
            return 0;
        }
        int attachment = meta & 7;
        boolean towardsAttached = (attachment == 1 && side == 5) || (attachment == 2 && side == 4)
                || (attachment == 3 && side == 3) || (attachment == 4 && side == 2);
        return towardsAttached ? 15 : 0;
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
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

// Stand-in for the host's BlockLog: a wooden pillar with a type and an axis in its metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * A wooden pillar; the low two metadata bits hold the wood type and bits 4 and 8 the axis it lies
 * along, set from the side it is placed against.
 */
public abstract class BlockLog extends Block {
    public BlockLog() {
        super(Material.field_151575_d);
        func_149711_c(2.0F);
        func_149672_a(field_149766_f);
    }

    /** The side icon for a wood type. */
    protected abstract IIcon func_150163_b(int meta);

    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ,
            int meta) {
        int type = meta & 3;
        if (side == 2 || side == 3) {
            return type | 8;
        }
        if (side == 4 || side == 5) {
            return type | 4;
        }
        return type;
    }

    @Override
    public int func_149692_a(int meta) {
        return meta & 3;
    }
}

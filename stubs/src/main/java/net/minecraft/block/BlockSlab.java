// Stand-in for the host's BlockSlab: a bottom or top half block, or a double slab.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * A half block (bottom, or top when metadata bit 8 is set) or, for the double kind, a full block
 * made of two slabs; the low three bits hold the slab type.
 */
public abstract class BlockSlab extends Block {
    /** Whether this is the double (full block) kind. */
    protected final boolean field_150004_a;

    public BlockSlab(boolean isDouble, Material material) {
        super(material);
        this.field_150004_a = isDouble;
        if (!isDouble) {
            func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
        this.field_149786_r = 255;
    }

    /** The name of the slab type held in the metadata. */
    public abstract String func_150002_b(int meta);

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        if (field_150004_a) {
            func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        } else if ((world.func_72805_g(x, y, z) & 8) != 0) {
            func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
        } else {
            func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
    }

    /** A single slab placed against a ceiling or the upper half of a side goes to the top half. */
    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ,
            int meta) {
        if (field_150004_a) {
            return meta;
        }
        return side == 0 || (side != 1 && hitY > 0.5F) ? meta | 8 : meta;
    }

    @Override
    public boolean func_149662_c() {
        return field_150004_a;
    }

    @Override
    public boolean func_149686_d() {
        return field_150004_a;
    }

    @Override
    public int func_149745_a(Random random) {
        return field_150004_a ? 2 : 1;
    }

    @Override
    public int func_149692_a(int meta) {
        return meta & 7;
    }

    @Override
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
        if (field_150004_a) {
            return func_149688_o().func_76220_a();
        }
        // Forge counts only a top slab's upper face and ignores the material, while this stub also
        // counts a bottom slab's underside.
        boolean top = (world.func_72805_g(x, y, z) & 8) != 0;
        return func_149688_o().func_76220_a() && (top ? side == ForgeDirection.UP : side == ForgeDirection.DOWN);
    }
}

// Stand-in for the host's BlockSign: a sign whose tile entity is of the class given to it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * A standing or wall sign whose tile entity is of the class given to it.
 */
public class BlockSign extends BlockContainer {
    private final Class<? extends TileEntity> tileEntityClass;
    private final boolean standing;

    protected BlockSign(Class<? extends TileEntity> tileEntityClass, boolean standing) {
        super(Material.field_151575_d);
        this.tileEntityClass = tileEntityClass;
        this.standing = standing;
    }

    public boolean isStanding() {
        return standing;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        try {
            return tileEntityClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create " + tileEntityClass.getName(), e);
        }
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

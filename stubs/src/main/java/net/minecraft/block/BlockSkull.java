// Stand-in for the host's BlockSkull: a mob head whose tile entity holds its type and rotation.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntitySkull;
import net.minecraft.world.World;

public class BlockSkull extends BlockContainer {
    protected BlockSkull() {
        super(Material.field_151594_q);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntitySkull();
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

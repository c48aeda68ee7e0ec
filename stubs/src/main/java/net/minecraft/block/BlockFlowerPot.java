// Stand-in for the host's BlockFlowerPot: a pot whose tile entity holds the plant put in it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.world.World;

public class BlockFlowerPot extends BlockContainer {
    protected BlockFlowerPot() {
        super(Material.field_151594_q);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityFlowerPot();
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

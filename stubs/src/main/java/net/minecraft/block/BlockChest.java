// Stand-in for the host's BlockChest: a wooden chest whose tile entity holds its items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer {
    /** The chest's type (0 the chest, 1 the trapped chest); only neighbouring chests of one type join (double chests are not modelled here). */
    public final int field_149956_a;

    protected BlockChest(int type) {
        super(Material.field_151575_d);
        this.field_149956_a = type;
        func_149672_a(field_149766_f);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityChest();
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

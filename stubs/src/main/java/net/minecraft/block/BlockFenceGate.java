// Stand-in for the host's BlockFenceGate: a wooden gate that fences and walls connect to.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends BlockDirectional {
    public BlockFenceGate() {
        super(Material.field_151575_d);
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

// Stand-in for the host's BlockTrapDoor: a hatch whose metadata bit 4 tells whether it is open.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block {
    /**
     * Here the box stays the full cell for every metadata, while the host class shrinks it to a
     * thin hatch.
     */
    protected BlockTrapDoor(Material material) {
        super(material);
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

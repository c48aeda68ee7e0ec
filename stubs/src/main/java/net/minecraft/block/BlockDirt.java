// Stand-in for the host's BlockDirt: ground that plains plants grow on.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDirt extends Block {
    protected BlockDirt() {
        super(Material.field_151578_c);
        func_149672_a(field_149767_g);
    }
}

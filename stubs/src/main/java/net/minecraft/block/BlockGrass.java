// Stand-in for the host's BlockGrass: grass-covered ground that plains plants grow on.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block {
    protected BlockGrass() {
        super(Material.field_151577_b);
        func_149672_a(field_149779_h);
    }
}

// Stand-in for the host's BlockFenceGate: a wooden gate that fences and walls connect to, opened and closed on use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A gate with a facing (bits 0-1) that bit 4 marks open. Using it closes an open gate; a closed
 * gate opens, first turning to face the way the player looks when it faced the player.
 */
public class BlockFenceGate extends BlockDirectional {
    public BlockFenceGate() {
        super(Material.field_151575_d);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
            float hitY, float hitZ) {
        int meta = world.func_72805_g(x, y, z);
        if ((meta & 4) != 0) {
            world.func_72921_c(x, y, z, meta & ~4, 2);
        } else {
            int looking = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            if (func_149895_l(meta) == (looking + 2) % 4) {
                meta = looking;
            }
            world.func_72921_c(x, y, z, meta | 4, 2);
        }
        world.func_72889_a(player, 1003, x, y, z, 0);
        return true;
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

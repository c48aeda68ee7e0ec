// Stand-in for the host's ItemSlab: the item of a slab kind.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The item of a slab kind; its damage is the slab type, and using it on the matching face of a
 * single slab of the same type makes a double slab.
 */
public class ItemSlab extends ItemBlock {
    private final BlockSlab singleSlab;
    private final BlockSlab doubleSlab;
    private final boolean isDouble;

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab, boolean isDouble) {
        super(block);
        this.singleSlab = singleSlab;
        this.doubleSlab = doubleSlab;
        this.isDouble = isDouble;
        func_77656_e(0);
        func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return singleSlab.func_150002_b(stack.func_77960_j());
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ) {
        if (!isDouble && stack.field_77994_a > 0 && world.func_147439_a(x, y, z) == singleSlab) {
            int meta = world.func_72805_g(x, y, z);
            boolean top = (meta & 8) != 0;
            if ((meta & 7) == stack.func_77960_j() && ((side == 1 && !top) || (side == 0 && top))) {
                // Unlike Minecraft's, this checks neither edit permission nor entities in the
                // cell, and plays no sound.
                if (world.func_147465_d(x, y, z, doubleSlab, meta & 7, 3)) {
                    --stack.field_77994_a;
                }
                return true;
            }
        }
        return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }
}

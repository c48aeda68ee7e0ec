// Stand-in for the host's ItemBlock: the item of a block, which places it.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * The item of a block, which places that block. It is registered under its block's name and id,
 * and takes its name and creative tab from the block.
 */
public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    @Override
    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return field_150939_a.func_149739_a();
    }

    @Override
    public CreativeTabs func_77640_w() {
        return field_150939_a.func_149708_J();
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        field_150939_a.func_149666_a(item, tab, list);
    }

    /**
     * Whether the block can be placed against the given side of the clicked cell: into the cell
     * itself when the block there is replaceable, otherwise into the neighbour on that side.
     */
    public boolean func_150936_a(World world, int x, int y, int z, int side, EntityPlayer player, ItemStack stack) {
        // Unlike Minecraft's, a snow layer gets no special case, and entities in the cell are not
        // checked.
        if (!world.func_147439_a(x, y, z).isReplaceable(world, x, y, z)) {
            ForgeDirection dir = ForgeDirection.getOrientation(side);
            x += dir.offsetX;
            y += dir.offsetY;
            z += dir.offsetZ;
        }
        return y >= 0 && y < 256 && world.func_147439_a(x, y, z).isReplaceable(world, x, y, z)
                && field_150939_a.func_149705_a(world, x, y, z, side, stack);
    }

    /**
     * Places the block (with the metadata from func_77647_b, passed through the block's
     * func_149660_a) into the clicked cell or its neighbour on the clicked side, and uses one item.
     */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ) {
        if (stack.field_77994_a <= 0 || !func_150936_a(world, x, y, z, side, player, stack)) {
            return false;
        }
        if (!world.func_147439_a(x, y, z).isReplaceable(world, x, y, z)) {
            ForgeDirection dir = ForgeDirection.getOrientation(side);
            x += dir.offsetX;
            y += dir.offsetY;
            z += dir.offsetZ;
        }
        if (!player.func_82247_a(x, y, z, side, stack)) {
            return false;
        }
        int meta = field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ,
                func_77647_b(stack.func_77960_j()));
        if (placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, meta)) {
            // Minecraft's also plays the block's sound here.
            --stack.field_77994_a;
        }
        return true;
    }

    /** Sets the block at the cell and lets it know who placed it. */
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ, int metadata) {
        if (!world.func_147465_d(x, y, z, field_150939_a, metadata, 3)) {
            return false;
        }
        if (world.func_147439_a(x, y, z) == field_150939_a) {
            // Forge's also calls the block's post-placement hook.
            field_150939_a.func_149689_a(world, x, y, z, player, stack);
        }
        return true;
    }
}

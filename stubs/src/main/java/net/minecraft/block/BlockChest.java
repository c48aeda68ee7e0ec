// Stand-in for the host's BlockChest: a wooden chest whose tile entity holds its items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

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

    /** On the server, opens the chest's inventory to the player, when it can be opened. */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
            float hitY, float hitZ) {
        if (!world.field_72995_K) {
            IInventory inventory = func_149951_m(world, x, y, z);
            if (inventory != null) {
                player.func_71007_a(inventory);
            }
        }
        return true;
    }

    /**
     * The chest's inventory (a single chest's here), or null when it has none or a block solid
     * underneath sits on it (a sitting ocelot is not modelled).
     */
    public IInventory func_149951_m(World world, int x, int y, int z) {
        TileEntity tile = world.func_147438_o(x, y, z);
        if (!(tile instanceof IInventory) || world.isSideSolid(x, y + 1, z, ForgeDirection.DOWN)) {
            return null;
        }
        return (IInventory) tile;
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

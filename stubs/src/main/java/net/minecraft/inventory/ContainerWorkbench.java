// Stand-in for the host's ContainerWorkbench: the container of a crafting table at a cell (the grid is not modelled).
package net.minecraft.inventory;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class ContainerWorkbench extends Container {
    private final InventoryPlayer playerInventory;
    private final World world;
    private final int x;
    private final int y;
    private final int z;
    private final Block table;

    public ContainerWorkbench(InventoryPlayer playerInventory, World world, int x, int y, int z) {
        this.playerInventory = playerInventory;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.table = world.func_147439_a(x, y, z);
    }

    public InventoryPlayer getPlayerInventory() {
        return playerInventory;
    }

    public World getWorld() {
        return world;
    }

    /** Usable while the block that stood at the cell when the container opened is still there. */
    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // Unlike Minecraft's, this ignores the player; Minecraft's also needs them within eight
        // blocks.
        return world.func_147439_a(x, y, z) == table;
    }
}

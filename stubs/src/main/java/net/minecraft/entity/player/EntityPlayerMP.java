// Stand-in for the host's EntityPlayerMP: the server's player, made from a world and a name.
package net.minecraft.entity.player;

import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

/**
 * The server's player, the concrete player that tests create with a world and a name. It opens a
 * chest's container as its open container, closing the one open before.
 */
public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(World world, String name) {
        super(world, name);
    }

    @Override
    public void func_71007_a(IInventory inventory) {
        if (field_71070_bA != field_71069_bz) {
            field_71070_bA.func_75134_a(this);
        }
        // No window id or open-window packet is sent, unlike the host's.
        field_71070_bA = new ContainerChest(field_71071_by, inventory);
    }
}

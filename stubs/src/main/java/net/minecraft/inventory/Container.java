// Stand-in for the host's Container: the server side of an open inventory screen.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    /** Sends changed slots to the client: nothing to send here. */
    public void func_75142_b() {
    }

    /** Whether the player may keep using the container. */
    public abstract boolean func_75145_c(EntityPlayer player);
}

// Stand-in for the host's EntityPlayerMP: the server's player, made from a world and a name.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * The server's player, the concrete player that tests create with a world and a name.
 */
public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(World world, String name) {
        super(world, name);
    }
}

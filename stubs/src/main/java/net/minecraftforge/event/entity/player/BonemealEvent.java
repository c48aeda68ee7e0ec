// Stand-in for Forge's BonemealEvent: a player uses bone meal on a block.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A player uses bone meal on a block; a listener that handles it sets the result to ALLOW (the
 * bone meal is used up), or cancels it.
 */
@Cancelable
@Event.HasResult
public class BonemealEvent extends PlayerEvent {
    public final World world;
    public final Block block;
    public final int x;
    public final int y;
    public final int z;

    public BonemealEvent(EntityPlayer player, World world, Block block, int x, int y, int z) {
        super(player);
        this.world = world;
        this.block = block;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}

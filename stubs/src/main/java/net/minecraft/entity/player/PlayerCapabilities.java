// Stand-in for the host's PlayerCapabilities: what a player may do; here whether in creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** Whether the player is in creative mode. */
    public boolean field_75098_d;
}

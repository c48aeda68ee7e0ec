// Stand-in for the host's PlayerCapabilities: what a player may do; here whether in creative mode
// and whether it may change blocks.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** Whether the player is in creative mode. */
    public boolean field_75098_d;
    /** Whether the player may place and break blocks (not in adventure mode). */
    public boolean field_75099_e = true;
}

// Stand-in for the host's Minecraft: the client's game, with the world it shows, its player, font and sounds.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
    /**
     * Made when the class loads, while the host's is set when the game starts.
     */
    private static final Minecraft INSTANCE = new Minecraft();

    /** The world the client shows, or null while none is loaded. */
    public World field_71441_e;
    /** The client's player, or null while none is loaded. */
    public EntityPlayer field_71439_g;
    public final FontRenderer field_71466_p = new FontRenderer();
    private final SoundHandler soundHandler = new SoundHandler();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public SoundHandler func_147118_V() {
        return soundHandler;
    }
}

package LanreRix.Netherlicious.Utility.Particles;

import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The mod's own particle kinds. Each spawns its particle through the world, which hands it to the
 * client's effect renderer. Flame streams rise from the vent, tilted by the pitch (radians) away
 * from straight up towards south; the nylium glows drift with the motion they are given.
 */
public enum ParticleHandler {
    CrimsonNyliumBright("netherlicious:crimson_nylium_bright", 0.0D),
    WarpedNyliumBright("netherlicious:warped_nylium_bright", 0.0D),
    FoxfireNyliumBright("netherlicious:foxfire_nylium_bright", 0.0D),
    FlameStream("netherlicious:flame_stream", 0.1D),
    FlameStreamSoul("netherlicious:flame_stream_soul", 0.1D),
    FlameStreamFoxfire("netherlicious:flame_stream_foxfire", 0.1D),
    FlameStreamShadow("netherlicious:flame_stream_shadow", 0.1D);

    private final String name;
    private final double rise;

    private ParticleHandler(String name, double rise) {
        this.name = name;
        this.rise = rise;
    }

    public String getName() {
        return name;
    }

    public void spawn(World world, double x, double y, double z, double motionX, double motionY, double motionZ, float pitch) {
        world.func_72869_a(name, x, y, z, motionX, motionY + rise * MathHelper.func_76134_b(pitch), motionZ + rise * MathHelper.func_76126_a(pitch));
    }
}

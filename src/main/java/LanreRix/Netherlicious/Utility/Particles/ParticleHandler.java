package LanreRix.Netherlicious.Utility.Particles;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The mod's own particle kinds, each shown as one of the particles the host's client spawns by
 * name (it drops any other name). The glows, spores, soul specks and ash are the host's dust or
 * ambient spell particles, which take the kind's colour where others take their motion; the
 * flames and smoke move, and flame streams rise from the vent, tilted by the pitch (radians) away
 * from straight up towards south.
 */
public enum ParticleHandler {
    CrimsonNyliumBright("reddust", 1.0F, 0.3F, 0.25F),
    WarpedNyliumBright("reddust", 0.1F, 0.9F, 0.8F),
    FoxfireNyliumBright("reddust", 1.0F, 0.65F, 0.2F),
    CrimsonSpore("mobSpellAmbient", 0.75F, 0.1F, 0.1F),
    WarpedSpore("mobSpellAmbient", 0.1F, 0.6F, 0.65F),
    FoxfireSpore("mobSpellAmbient", 0.85F, 0.5F, 0.1F),
    Soul("reddust", 0.35F, 0.8F, 0.9F),
    Ash("reddust", 0.45F, 0.45F, 0.45F),
    /**
     * Rise 0, so these kinds move only as the caller gives, whatever the pitch.
     */
    Smoke("smoke", 0.0D),
    CryingTear("portal", 0.0D),
    FlameStream("flame", 0.1D),
    FlameStreamSoul("magicCrit", 0.1D),
    FlameStreamFoxfire("flame", 0.1D),
    FlameStreamShadow("witchMagic", 0.1D);

    private final String name;
    /** The colour a dust or spell particle takes in place of its motion; null for a kind that moves. */
    private final float[] colour;
    private final double rise;

    /** A kind of the host's particle of that name in the colour (red is never 0, which dust reads as 1). */
    private ParticleHandler(String name, float red, float green, float blue) {
        this.name = name;
        this.colour = new float[] { red, green, blue };
        this.rise = 0.0D;
    }

    /** A kind of the host's particle of that name, moving as it is given and rising by rise. */
    private ParticleHandler(String name, double rise) {
        this.name = name;
        this.colour = null;
        this.rise = rise;
    }

    /** The name of the host's particle this kind spawns. */
    public String getName() {
        return name;
    }

    /** Spawns one particle at (x, y, z); a coloured kind ignores the motion. */
    public void spawn(World world, double x, double y, double z, double motionX, double motionY, double motionZ, float pitch) {
        if (colour != null) {
            world.func_72869_a(name, x, y, z, colour[0], colour[1], colour[2]);
        } else {
            // The rise splits by pitch, with cos going up and sin going south (+z). A rise of 0.1
            // at pitch 0 adds 0.1 up, and at pi / 2 it adds 0.1 south.
            world.func_72869_a(name, x, y, z, motionX, motionY + rise * MathHelper.func_76134_b(pitch), motionZ + rise * MathHelper.func_76126_a(pitch));
        }
    }

    /** Spawns one particle at a random point within half a block of the entity's feet, above them. */
    public void spawnAround(Entity entity) {
        // This is the world's shared random, so each call advances its sequence.
        Random random = entity.field_70170_p.field_73012_v;
        // The offsets are -0.5 to 0.5 across and 0 to 0.5 up. The motion is zero, so a moving kind
        // only rises by its rise.
        spawn(entity.field_70170_p, entity.field_70165_t + random.nextDouble() - 0.5D, entity.field_70163_u + random.nextDouble() * 0.5D,
                entity.field_70161_v + random.nextDouble() - 0.5D, 0.0D, 0.0D, 0.0D, 0.0F);
    }
}

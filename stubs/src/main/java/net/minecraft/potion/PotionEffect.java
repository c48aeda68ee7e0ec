// Stand-in for the host's PotionEffect: a potion's effect for a time at a strength.
package net.minecraft.potion;

/**
 * An effect of a potion id for a duration (in ticks) at an amplifier.
 */
public class PotionEffect {
    private final int potionID;
    private int duration;
    private int amplifier;

    public PotionEffect(int potionID, int duration) {
        this(potionID, duration, 0);
    }

    public PotionEffect(int potionID, int duration, int amplifier) {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a() {
        return potionID;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }

    /** Takes over the other effect of the same potion when it is stronger, or as strong and longer. */
    public void func_76452_a(PotionEffect other) {
        // Potion ids go unchecked here; the real method warns on a mismatch.
        if (other.amplifier > amplifier || (other.amplifier == amplifier && other.duration > duration)) {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        }
    }

    @Override
    public String toString() {
        return "potion " + potionID + " x" + (amplifier + 1) + " for " + duration;
    }
}
